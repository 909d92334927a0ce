/*
 * Player callbacks for the trailer activity. Once the web player is ready, it loads the stored
 * video id. When a state change reports state 3, it finishes the activity after the base class has
 * handled the change.
 */
package app.player2;


import gh.hariimurti.xui.TrailerActivity;

import listeners.PlayerListenerBase;

import youtube.VideoPlayer;

import web.WebViewPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class TrailerPlayerListener extends PlayerListenerBase {
    public final TrailerActivity activity;
    public final String videoId;

    public TrailerPlayerListener(String videoId, TrailerActivity activity) {
        this.videoId = videoId;
        this.activity = activity;
    }

    @Override
    public final void onReady(VideoPlayer player) {
        Intrinsics.checkNotNullParameter(player, ByteStrings.decode(new byte[0], new byte[0]));
        String videoId = this.videoId;
        // videoId may be stored as null but must be set by the time the player is ready; otherwise
        // checkNotNull throws before any load call.
        Intrinsics.checkNotNull(videoId);
        // The cast assumes the ready player is a WebViewPlayer; any other implementation fails
        // here with ClassCastException.
        WebViewPlayer webPlayer = (WebViewPlayer) player;
        webPlayer.call(webPlayer.target, "loadVideo", videoId, 0.0f);
    }

    @Override
    public final void onStateChange(VideoPlayer youTubePlayer, int state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, ByteStrings.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(state, ByteStrings.decode(new byte[0], new byte[0]));
        super.onStateChange(youTubePlayer, state);
        if (state == 3) {
            this.activity.finish();
        }
    }
}
