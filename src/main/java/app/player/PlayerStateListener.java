/*
 * Mirrors player callbacks into the view model's state flows: play-when-ready, playing, loading,
 * buffering, previous/next availability, the current playlist item and the audio, video and text
 * track menus. onEvents recomputes the playback and navigation flags for each event batch.
 * onMediaItemTransition maps the player's current index onto the view model's playlist and starts
 * loading that item's state by channel. onTracksChanged rebuilds the three track lists and swaps
 * them in atomically, and onPlaybackStateChanged updates buffering and may call play. The other
 * callbacks have empty bodies.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;

import androidx.media3.common.text.CueGroup;

import app.iptv.model.PlayItem;
import playback.ContentType;
import app.player2.ByteStrings;
import app.tracks.TrackGroups;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import engine.Player;

import collect.UnmodifiableListIterator;
import collect.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import kotlin.text.StringsKt;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Format;
import androidx.media3.common.PlayerCommands;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.PlayerEvents;
import androidx.media3.common.PlayerListener;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TracksGroup;
import androidx.media3.common.VideoSize;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public final class PlayerStateListener implements PlayerListener {
    /**
     * View model whose mutable flows every non-empty callback writes, and whose player, playlist
     * and content type some callbacks read.
     */
    public final PlayerViewModel viewModel;

    public PlayerStateListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * Runs on every event batch and recomputes all four flags from the player's current state, so
     * a flag is correct after any batch whatever event caused the change.
     */
    @Override // androidx.media3.common.PlayerListener
    public final void onEvents(Player player, PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(player, ByteStrings.a(new byte[]{}, new byte[]{}));
        ByteStrings.a(new byte[]{}, new byte[]{});
        PlayerViewModel playerViewModel = this.viewModel;
        // Both values are read straight from the player, so they stay correct even if separate
        // change callbacks are missed.
        playerViewModel.readyMutable.setValue(Boolean.valueOf(player.getPlayWhenReady()));
        playerViewModel.playingMutable.setValue(Boolean.valueOf(player.isPlaying()));
        Timeline timeline = player.getCurrentTimeline();
        int previous;
        // An empty timeline has no windows to step to, so -1 is used directly and hasPrevious
        // becomes false.
        if (timeline.isEmpty()) {
            previous = -1;
        } else {
            int currentIndex = player.getCurrentMediaItemIndex();
            // The player's thread check runs before each read of a raw player field, here
            // repeatMode and shuffleModeEnabled.
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            // Repeat mode 1 is queried as 0, so under that mode the neighbour comes from the plain
            // order; any other value, such as 2, is passed through unchanged.
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            previous = timeline.getPreviousWindowIndex(currentIndex, mode, player.shuffleModeEnabled);
        }
        // -1 means no previous window, so the flag is false; for example, one item with repeat
        // mode 0 gives -1 and hides the previous control.
        playerViewModel.hasPreviousMutable.setValue(Boolean.valueOf(previous != -1));
        Timeline timeline2 = player.getCurrentTimeline();
        int next;
        // The same steps as for previous, using the next-window query, so both flags follow the
        // same repeat and shuffle rules.
        if (timeline2.isEmpty()) {
            next = -1;
        } else {
            int currentIndex = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            next = timeline2.getNextWindowIndex(currentIndex, mode, player.shuffleModeEnabled);
        }
        playerViewModel.hasNextMutable.setValue(Boolean.valueOf(next != -1));
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onIsLoadingChanged(boolean isLoading) {
        // Loading is kept separate from buffering, which onPlaybackStateChanged derives from the
        // playback state.
        this.viewModel.loadingMutable.setValue(Boolean.valueOf(isLoading));
    }

    @Override // androidx.media3.common.PlayerListener
    public final void a(int reason) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void b(int state) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // A null item leaves the current item and its loaded state as they are.
        if (mediaItem != null) {
            PlayerViewModel playerViewModel = this.viewModel;
            Player player = playerViewModel.player;
            MutableStateFlow mutableStateFlow = playerViewModel.currentItemMutable;
            int currentIndex = player.getCurrentMediaItemIndex();
            List<PlayItem> list = (List) playerViewModel.playlistMutable.getValue();
            // The player index must fall inside the view model's playlist; for example, index 5
            // with a playlist of 3 clears the current item to null and loads nothing.
            if (list.isEmpty() || currentIndex < 0 || currentIndex >= list.size()) {
                mutableStateFlow.setValue(null);
                return;
            }
            // The channel number is read before the item is published, and the coroutine then
            // loads that channel's saved state in the view model's scope.
            int channel = list.get(currentIndex).channel;
            mutableStateFlow.setValue(list.get(currentIndex));
            BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new LoadItemStateCoroutine(playerViewModel, channel, null), 3);
        }
    }

    @Override // androidx.media3.common.PlayerListener
    public final void e(int reason) {
    }

    /**
     * Builds fresh lists of (display name, override) pairs for each call, so tracks from an
     * earlier media item never carry over.
     */
    @Override // androidx.media3.common.PlayerListener
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, ByteStrings.a(new byte[]{}, new byte[]{}));
        List audio = new ArrayList();
        List video = new ArrayList();
        List text = new ArrayList();
        UnmodifiableListIterator iterator = tracks.groups.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(iterator, ByteStrings.a(new byte[]{}, new byte[]{}));
        while (iterator.hasNext()) {
            TracksGroup trackGroupState = (TracksGroup) iterator.next();
            TrackGroup trackGroup = trackGroupState.mediaTrackGroup;
            // Track type: 1 = audio, 2 = video, 3 = text
            int trackType = trackGroup.type;
            List menu;
            // Only track types 1, 2 and 3 are collected; groups of any other type are skipped
            // completely.
            if (trackType == 1) {
                menu = audio;
            } else if (trackType == 2) {
                menu = video;
            } else if (trackType == 3) {
                menu = text;
            } else {
                continue;
            }
            // Walks each index up to the group's length and reads the format at the same index of
            // the group's formats array.
            int trackCount = trackGroupState.length;
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                Format trackFormat = trackGroup.formats[trackIndex];
                Intrinsics.checkNotNullExpressionValue(trackFormat, ByteStrings.a(new byte[]{}, new byte[]{}));
                int channelCount = trackFormat.channelCount;
                String language = trackFormat.language;
                String label = trackFormat.label;
                String name;
                if (trackType == 1) {
                    // Integer division drops the remainder, so 44100 Hz becomes 44 and 48000
                    // becomes 48.
                    int sampleRateKhz = trackFormat.sampleRate / 1000;
                    // A non-null label replaces the language for audio naming, so a labelled track
                    // is named by its label.
                    if (label != null) {
                        language = label;
                    }
                    // A null or blank name part is left out, so the name is built from the sample
                    // rate in kHz and the channel count alone.
                    if (language != null && !StringsKt.isBlank(language)) {
                        name = language + ": " + sampleRateKhz + "" + channelCount + "";
                    } else {
                        name = sampleRateKhz + "" + channelCount + "";
                    }
                } else if (trackType == 2) {
                    // Video entries are named from the frame width and height only.
                    name = trackFormat.width + "" + trackFormat.height;
                } else if (trackType == 3) {
                    // Text tracks use the label if present, else the language, else a fixed
                    // fallback string.
                    name = label == null ? language == null ? ByteStrings.a(new byte[]{}, new byte[]{}) : language : label;
                } else {
                    continue;
                }
                // A selected track gets one prefix; an unselected track the player cannot play
                // gets another; a selected track is never marked unsupported.
                if (trackGroupState.trackSelected[trackIndex]) {
                    name = StringConcat.concat("", name);
                } else if (!trackGroupState.isTrackSupported(trackIndex)) {
                    name = StringConcat.concat("", name);
                }
                // Each override pins the group to this single track index, ready to apply when the
                // user picks the entry.
                menu.add(new Pair(name, new TrackSelectionOverride(trackGroup, ImmutableList.of(trackIndex))));
            }
        }
        // Compare-and-set loop: the new TrackGroups replaces the flow's value only if that value
        // has not changed since it was read, and otherwise the loop reads again and retries.
        MutableStateFlow mutableStateFlow = this.viewModel.tracksMutable;
        while (true) {
            Object value = mutableStateFlow.getValue();
            TrackGroups trackGroups = (TrackGroups) value;
            // The current value is dereferenced here, so a null value in the flow throws before
            // any write.
            trackGroups.getClass();
            ByteStrings.a(new byte[]{}, new byte[]{});
            ByteStrings.a(new byte[]{}, new byte[]{});
            ByteStrings.a(new byte[]{}, new byte[]{});
            if (mutableStateFlow.compareAndSet(value, new TrackGroups(audio, video, text))) {
                return;
            }
        }
    }

    @Override // androidx.media3.common.PlayerListener
    public final void g(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void h(boolean value) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onRenderedFirstFrame() {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void j(boolean value) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onCues(List cues) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void l(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onVolumeChanged(float volume) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onPlayerError(PlaybackException playbackException) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void onPlaybackStateChanged(int state) {
        // Buffering is true only for state 2 and false for every other state.
        PlayerViewModel playerViewModel = this.viewModel;
        playerViewModel.bufferingMutable.setValue(Boolean.valueOf(state == 2));
        // State 4 calls play only when the content type is LIVE; state 3 calls play unless an ad
        // is playing; any other state calls nothing.
        if (state != 4 || playerViewModel.contentTypeMutable.getValue() != ContentType.LIVE) {
            if (state == 3 && !playerViewModel.player.isPlayingAd()) {
                playerViewModel.play();
                return;
            }
            return;
        }
        playerViewModel.play();
    }

    @Override // androidx.media3.common.PlayerListener
    public final void y(MediaMetadata metadata) {
    }

    @Override // androidx.media3.common.PlayerListener
    public final void z(boolean value) {
    }
}
