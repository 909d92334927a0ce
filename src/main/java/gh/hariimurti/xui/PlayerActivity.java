/*
 * Full-screen video screen: it reads a PlayData extra from the launching intent, rejects it if
 * missing or if the host, username or password is blank, then launches a PlaylistLoader coroutine
 * in the view model's scope and sets the Compose content. A PlayerViewModel created per activity
 * holds the player that the lifecycle methods drive: onResume and picture-in-picture changes
 * resume playback, onPause pauses it, onUserLeaveHint enters picture-in-picture while playing, and
 * onDestroy runs the player's full stop and release sequence step by step. viewModel is assigned
 * before the input check, so it exists even when the activity finishes early; each later lifecycle
 * method throws if it is absent.
 */
package gh.hariimurti.xui;

import events.ListenerAction;

import insets.InsetsHelper;

import compat.IntentExtras;

import display.WindowCompat;

import app.player.PlayerViewModel;
import app.player.PlaylistLoader;

import app.player2.ByteStrings;
import app.player2.PlayData;
import app.player2.PlayerContent;

import app.ui.util.PlatformHelpers;

import pip.PipHelper;

import version.MediaLibraryInfo;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import activity.BaseActivity;
import activity.EdgeToEdge;

import media.Preconditions;
import media.HandlerWrapper;
import media.DeviceDebugInfo;

import coroutines.BuildersKt;

import compose.ContentSetter;

import composition.ComposeLambda;

import androidx.media3.common.text.CueGroup;

import callbacks.ReleaseCallback;

import engine.Player;
import engine.PlaybackInfo;

import analytics.DefaultAnalyticsCollector;

import java.io.Serializable;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import collect.RegularImmutableList;

import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;
import bandwidth.Listener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PlayerActivity extends BaseActivity {

    /**
     * Set in onCreate before the input check; lifecycle methods throw an uninitialized-property
     * exception if it is still null.
     */
    public PlayerViewModel viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        // With edge-to-edge on and decor fitting off, content draws behind the system bar areas.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Full screen: system bars hidden
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = getWindow().getInsetsController();
            // With a null controller the bars are left as they are.
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                InsetsHelper.applyBehavior(controller);
            }
        } else {
            // Before API 30 the legacy flags hide status and navigation bars, lay content out as
            // if they were shown so it does not jump, and IMMERSIVE_STICKY lets a swipe show the
            // bars briefly before they hide again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        PlayData playData;
        // API 33 and up read the extra through the typed helper; older versions read the raw
        // extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            playData = (PlayData) IntentExtras.getSerializable(getIntent(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            Serializable serializableExtra = getIntent().getSerializableExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // A value of any other type becomes null and falls into the rejection below.
            playData = serializableExtra instanceof PlayData ? (PlayData) serializableExtra : null;
        }

        Application application = getApplication();
        Intrinsics.checkNotNullExpressionValue(application, ByteStrings.decode(new byte[]{}, new byte[]{}));
        this.viewModel = new PlayerViewModel(application);
        // isBlank also rejects whitespace-only strings; a rejected intent shows a short toast and
        // finishes without starting playback or setting content.
        if (playData == null || StringsKt.isBlank(playData.host) || StringsKt.isBlank(playData.account.username) || StringsKt.isBlank(playData.account.password)) {
            Toast.makeText(this, ByteStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Cannot fail, since a null playData returned above.
        Intrinsics.checkNotNull(playData);
        ByteStrings.decode(new byte[]{}, new byte[]{});

        // The loader runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PlaylistLoader(viewModel, playData, null), 3);
        PlayerContent playerContent = new PlayerContent(this, 0);
        // Content is set only after loading has been launched; PlayerContent is built with this
        // activity and wrapped as the screen's composable body.
        ContentSetter.setContent(this, new ComposeLambda(-40265609, playerContent, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Screen-on is held while the activity is resumed and cleared again in onPause.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PlayerViewModel playerViewModel = viewModel;
        if (playerViewModel == null) {
            // This Kotlin helper always throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        playerViewModel.play();
    }

    @Override
    public final void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PlayerViewModel playerViewModel = viewModel;
        if (playerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        Player player = playerViewModel.player;
        player.verifyThread();
        // With false, playback pauses but the player keeps its media, so a later play() resumes
        // it.
        player.updatePlayWhenReady(1, false);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, ByteStrings.decode(new byte[]{}, new byte[]{}));
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        // Runs on entering and on leaving picture-in-picture; both times screen-on is re-added and
        // playback resumed, since the activity can be paused while in picture-in-picture.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PlayerViewModel playerViewModel = viewModel;
        if (playerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        playerViewModel.play();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PlayerViewModel playerViewModel = viewModel;
        if (playerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Pause, stop and release the player
        Player pausedPlayer = playerViewModel.player;
        pausedPlayer.verifyThread();
        pausedPlayer.updatePlayWhenReady(1, false);
        Player stoppedPlayer = playerViewModel.player;
        stoppedPlayer.verifyThread();
        // After stopping, the cue group is replaced with an empty one so no subtitles from the
        // stopped media remain.
        stoppedPlayer.stopInternal(null);
        Object emptyCues = CueGroup.EMPTY;
        RegularImmutableList emptyList = RegularImmutableList.EMPTY;
        long positionUs = stoppedPlayer.playbackInfo.positionUs;
        stoppedPlayer.cueGroup = new CueGroup(emptyList);
        // The view model's listener is detached before release so it gets no callbacks during
        // teardown.
        playerViewModel.player.removeListener(playerViewModel.playerListener);
        Player releasedPlayer = playerViewModel.player;
        // The release log line names the player by identity hash, then appends device info and the
        // registered module names.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(releasedPlayer)))
                .append(" [AndroidXMedia3/1.7.1] [").append(DeviceDebugInfo.deviceInfo).append("] [");
        HashSet registeredModules = MediaLibraryInfo.registeredModules;
        String moduleNames;
        synchronized (MediaLibraryInfo.class) {
            // The module string is read under the MediaLibraryInfo class lock.
            moduleNames = MediaLibraryInfo.registeredModulesString;
        }
        Preconditions.logInfo("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
        releasedPlayer.verifyThread();
        // Noisy-audio handling, the wake lock and the Wi-Fi lock are all switched off before the
        // internal player is released.
        releasedPlayer.noisyManager.disable();
        releasedPlayer.wakeLockManager.setStayAwake(false);
        releasedPlayer.wifiLockManager.setStayAwake(false);
        // If the internal release returns false, listeners get event 10 with this action before
        // the listener set is released and stops delivering.
        if (!releasedPlayer.internalPlayer.release()) {
            releasedPlayer.listeners.sendEvent(10, new ListenerAction(19));
        }
        releasedPlayer.listeners.release();
        // Passing null removes every pending callback and message from the info-update handler.
        releasedPlayer.infoUpdateHandler.handler.removeCallbacksAndMessages(null);
        BandwidthMeter bandwidthMeter = releasedPlayer.bandwidthMeter;
        DefaultAnalyticsCollector analyticsCollector = releasedPlayer.analyticsCollector;
        // The cast assumes the meter is a DefaultBandwidthMeter, or a ClassCastException is
        // thrown. Only listeners owned by this player's analytics collector are marked released
        // and removed; CopyOnWriteArrayList lets them be removed inside the for-each loop, because
        // iteration walks a snapshot.
        CopyOnWriteArrayList meterListeners = ((DefaultBandwidthMeter) bandwidthMeter).dispatcher.listeners;
        for (Listener listener : (CopyOnWriteArrayList<Listener>) meterListeners) {
            if (listener.owner == analyticsCollector) {
                listener.released = true;
                meterListeners.remove(listener);
            }
        }
        PlaybackInfo state = releasedPlayer.playbackInfo;
        // A state sleeping for offload is first replaced by a copy with an estimated position
        // before the state changes below.
        if (state.sleepingForOffload) {
            releasedPlayer.playbackInfo = state.copyWithEstimatedPosition();
        }
        // The final state is built in steps: playback state 1, then a copy loading the same
        // period, then buffered position set equal to the current position and total buffered
        // duration set to 0, so nothing counts as buffered.
        PlaybackInfo idleState = Player.copyWithPlaybackState(releasedPlayer.playbackInfo, 1);
        releasedPlayer.playbackInfo = idleState;
        PlaybackInfo loadingState = idleState.copyWithLoadingPeriod(idleState.periodId);
        releasedPlayer.playbackInfo = loadingState;
        loadingState.bufferedPositionUs = loadingState.positionUs;
        releasedPlayer.playbackInfo.totalBufferedDurationUs = 0L;
        DefaultAnalyticsCollector collector = releasedPlayer.analyticsCollector;
        HandlerWrapper handler = collector.handler;
        Preconditions.checkNotNull(handler);
        // The collector's handler must be non-null; its release is posted and runs later on that
        // handler's thread.
        handler.post(new ReleaseCallback(17, collector));
        releasedPlayer.removeSurfaceCallbacks();
        Surface surface = releasedPlayer.ownedSurface;
        // Only a surface held in ownedSurface is released here, and the field is cleared so it is
        // not released twice.
        if (surface != null) {
            surface.release();
            releasedPlayer.ownedSurface = null;
        }
        // The empty group made after stopping is replaced by the shared CueGroup.EMPTY instance.
        releasedPlayer.cueGroup = CueGroup.EMPTY;
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        PlayerViewModel playerViewModel = viewModel;
        if (playerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Switches to picture-in-picture while playing
        if (playerViewModel.player.isPlaying() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PlatformHelpers.canEnterPip(this)) {
            PipHelper.enterPip(this, PipHelper.paramsBuilder().setAspectRatio(new Rational(16, 9)).build());
        }
    }
    public static final int STABILITY = 0;
}
