package app.ui;

import android.util.Log;

import java.util.List;

import app.log.Log2;
import app.errors.PlaybackErrors;
import app.iptv.model.PlaybackError;
import app.player2.ByteStrings;

public final class PlayerListener implements Y1.M_2 {
    public final O5.a_2 $onReady;
    public final U.d0_2 $retryCount$delegate;
    public final U.Y_2 $showError$delegate;
    public final U.Y_2 $vidLoading$delegate;
    public final z5.o_2 $errorReporter$delegate;

    public PlayerListener(O5.a_2 onReady, U.Y_2 vidLoading, U.Y_2 showError, U.d0_2 retryCount, z5.o_2 errorReporter) {
        $onReady = onReady;
        $vidLoading$delegate = vidLoading;
        $showError$delegate = showError;
        $retryCount$delegate = retryCount;
        $errorReporter$delegate = errorReporter;
    }

    @Override
    public final void A(int first, int second) {
    }

    @Override
    public final void B(i2.ExoPlayerImpl player, Y1.L_2 events) {
    }

    @Override
    public final void C(a2.CueGroup cueGroup) {
    }

    @Override
    public final void D(Y1.d0_2 value) {
    }

    @Override
    public final void E(Y1.J_2 value) {
    }

    @Override
    public final void G(Y1.j0_2 value) {
    }

    @Override
    public final void H(boolean enabled) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(Y1.MediaItem mediaItem, int reason) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(Y1.Tracks value) {
    }

    @Override
    public final void g(Y1.MediaMetadata error) {
    }

    @Override
    public final void h(boolean enabled) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(boolean enabled) {
    }

    @Override
    public final void k(List cues) {
    }

    @Override
    public final void u(Y1.PlaybackException playbackException) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        PlaybackError playbackError = PlaybackErrors.toPlaybackError(playbackException);
        String message = playbackError.code + ": " + playbackError.description;
        ((Log2) $errorReporter$delegate.getValue()).log(message);
        Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}), message);
        // Retry up to five times before showing the error.
        if ($retryCount$delegate.getIntValue() < 5) {
            this.$vidLoading$delegate.setValue(Boolean.TRUE);
            this.$showError$delegate.setValue(null);
            $retryCount$delegate.i($retryCount$delegate.getIntValue() + 1);
        } else {
            this.$vidLoading$delegate.setValue(Boolean.FALSE);
            this.$showError$delegate.setValue(PlaybackErrors.toPlaybackError(playbackException));
        }
    }

    @Override
    public final void m(Y1.K_2 value) {
    }

    @Override
    public final void n(int value, boolean enabled) {
    }

    @Override
    public final void p(int value, boolean enabled) {
    }

    @Override
    public final void q(int reason, Y1.PositionInfo oldPosition, Y1.PositionInfo newPosition) {
    }

    @Override
    public final void r(float volume) {
    }

    @Override
    public final void t(int value) {
    }

    @Override
    public final void l(Y1.MediaMetadata value) {
    }

    @Override
    public final void w(int state) {
        this.$onReady.b();
        if (state == 3) {
            this.$vidLoading$delegate.setValue(Boolean.FALSE);
            this.$showError$delegate.setValue(null);
            $retryCount$delegate.i(0);
        }
    }

    @Override
    public final void y(Y1.D_2 value) {
    }

    @Override
    public final void z(boolean enabled) {
    }
}
