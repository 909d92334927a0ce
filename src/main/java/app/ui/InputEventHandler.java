/*
 * Function1 with two behaviours chosen by kind. Kind 0 is a key handler for the player screen: it
 * maps media, menu, confirm and arrow keys onto the PlayerViewModel's player, the controls-visible
 * state, the overlay and a show-controls callback, then reports whether it acted. Any other kind
 * fills an Intent for series playback by serializing the SeriesDetails to JSON and attaching a
 * PlayData built from the host, account, title and episode id. The four Object fields are cast per
 * kind, so callers must pass matching types in order.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import playback.ContentType;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.input.KeyCode;
import app.input.KeyEventWrapper;
import app.input.KeyEvents;
import kotlin.jvm.internal.Intrinsics;
import app.iptv.model.Episode;
import app.iptv.model.Account;
import app.iptv.model.SeriesDetails;
import app.media.PlayerImpl;
import app.overlay.OverlayController;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import app.player2.PlayData;
import app.query.JsonConfig;
import app.runtime.MutableState;
import json.JsonKt;
import app.util.KeyCodes;

import java.util.Set;

public final class InputEventHandler implements Function1 {
    /**
     * For kind 0 these hold a PlayerViewModel, a MutableState of Boolean, an OverlayController and
     * a Function0. Otherwise they hold a host String, an Account, a SeriesDetails and an Episode.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InputEventHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, ByteStrings.decode(new byte[]{}, new byte[]{}));
                PlayerViewModel viewModel = (PlayerViewModel) first;
                MutableState state = (MutableState) second;
                // Visibility is read once, before any key is handled.
                boolean controlsVisible = (Boolean) state.getValue();
                OverlayController overlay = (OverlayController) third;
                Function0 onShowControls = (Function0) fourth;
                PlayerImpl player = viewModel.player;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                int eventType = KeyEvents.type(event);
                boolean handled = false;
                // Only events of type 1 are examined. Every other type returns false without
                // touching the player.
                if (eventType == 1) {
                    long key = KeyCodes.fromNativeCode(event.getKeyCode());
                    // Play/pause toggles based on the current isPlaying, while PLAY and PAUSE set
                    // the flag directly. Each branch calls checkThread before updatePlayWhenReady.
                    if (KeyCode.matches(key, KeyCode.PLAY_PAUSE)) {
                        if (player.isPlaying()) {
                            player.checkThread();
                            player.updatePlayWhenReady(1, false);
                        } else {
                            player.checkThread();
                            player.updatePlayWhenReady(1, true);
                        }
                    } else if (KeyCode.matches(key, KeyCode.PLAY)) {
                        player.getClass();
                        player.checkThread();
                        player.updatePlayWhenReady(1, true);
                    } else if (KeyCode.matches(key, KeyCode.PAUSE)) {
                        player.getClass();
                        player.checkThread();
                        player.updatePlayWhenReady(1, false);
                    } else if (KeyCode.matches(key, KeyCode.NEXT)) {
                        viewModel.skipToNext();
                    } else if (KeyCode.matches(key, KeyCode.PREVIOUS)) {
                        viewModel.skipToPrevious();
                    } else if (KeyCode.matches(key, KeyCode.MENU)) {
                        state.setValue(Boolean.TRUE);
                        overlay.show();
                        onShowControls.invoke();
                    } else {
                        // Back and Escape return false and cause no side effect.
                        if (KeyCode.matches(key, KeyCode.BACK) || KeyCode.matches(key, KeyCode.ESCAPE)) {
                            return Boolean.valueOf(handled);
                        }
                        // While the controls are shown, any other key only keeps them visible.
                        if (controlsVisible) {
                            // This branch still returns false, so the key is reported as not
                            // consumed even though the state was set.
                            state.setValue(Boolean.TRUE);
                            onShowControls.invoke();
                            return Boolean.valueOf(handled);
                        }
                        // While the controls are hidden, Center or Enter reveal them and count as
                        // handled. The key set is rebuilt on every call.
                        Set confirmKeys = SetsKt.setOf(new KeyCode[]{new KeyCode(KeyCode.CENTER), new KeyCode(KeyCode.ENTER)});
                        if (confirmKeys.contains(new KeyCode(KeyCodes.fromNativeCode(event.getKeyCode())))) {
                            state.setValue(Boolean.TRUE);
                            onShowControls.invoke();
                        } else {
                            // Arrow keys navigate only in live mode.
                            if (viewModel.contentType.getValue() != ContentType.LIVE) {
                                return Boolean.valueOf(handled);
                            }
                            long navigationKey = KeyCodes.fromNativeCode(event.getKeyCode());
                            // In live mode, Left and Right seek back and forward, and Up and Down
                            // call skipToNext and skipToPrevious. For example, Up calls skipToNext
                            // and the handler returns true.
                            if (KeyCode.matches(navigationKey, KeyCode.LEFT)) {
                                PlayerViewModel.seekBack(viewModel);
                            } else if (KeyCode.matches(navigationKey, KeyCode.UP)) {
                                viewModel.skipToNext();
                            } else if (KeyCode.matches(navigationKey, KeyCode.RIGHT)) {
                                PlayerViewModel.seekForward(viewModel);
                            } else {
                                if (!KeyCode.matches(navigationKey, KeyCode.DOWN)) {
                                    return Boolean.valueOf(handled);
                                }
                                viewModel.skipToPrevious();
                            }
                        }
                    }
                    // Only branches that acted on the player, overlay or state reach this point.
                    // Every early return above yields false.
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // The Intent must be non-null, and the content type is always SERIES here.
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, ByteStrings.decode(new byte[]{}, new byte[]{}));
                String host = (String) first;
                Account account = (Account) second;
                ContentType playbackState = ContentType.SERIES;
                SeriesDetails reportModel = (SeriesDetails) third;
                String title = reportModel.details.title;
                String episodeId = ((Episode) fourth).id;
                String json;
                // If serialization fails, the error is logged and json becomes null. checkNotNull
                // then throws, so a failed encode still ends in an exception and no extra is
                // added.
                try {
                    json = JsonKt.Json(JsonConfig.DEFAULT).encodeToString(SeriesDetails.Companion.serializer(), reportModel);
                } catch (Exception e) {
                    Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                    json = null;
                }
                Intrinsics.checkNotNull(json);
                // The sixth PlayData argument is always null. The title comes from the series
                // details, not from the episode.
                PlayData playData = new PlayData(host, account, playbackState, title, episodeId, null, json);
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), playData);
                return Unit.INSTANCE;
            }
        }
    }
}
