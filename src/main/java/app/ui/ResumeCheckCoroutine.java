package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.model.ItemState;
import app.iptv.model.PlayItem;

public final class ResumeCheckCoroutine extends F5.j_2 implements O5.e_2 {
    public final U.Y_2 $initialResumeChecked$delegate;
    public final U.Y_2 $item$delegate;
    public final U.S0_2 $queue$delegate;
    public final U.Y_2 $resumeEnabled$delegate;
    public final U.Y_2 $resumeTime$delegate;
    public final ExoPlayer $player;

    public ResumeCheckCoroutine(ExoPlayer exoPlayer, U.Y_2 item, U.Y_2 resumeEnabled, U.Y_2 resumeTime, U.S0_2 queue, U.Y_2 initialResumeChecked, D5.d_2 continuation) {
        super(2, continuation);
        $player = exoPlayer;
        $item$delegate = item;
        $resumeEnabled$delegate = resumeEnabled;
        $resumeTime$delegate = resumeTime;
        $queue$delegate = queue;
        $initialResumeChecked$delegate = initialResumeChecked;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        b6.w_2 coroutineScope = (b6.w_2) scope;
        ResumeCheckCoroutine coroutine = (ResumeCheckCoroutine) q((D5.d_2) completion, coroutineScope);
        z5.z_2 unit = z5.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new ResumeCheckCoroutine($player, $item$delegate, $resumeEnabled$delegate, $resumeTime$delegate, $queue$delegate, $initialResumeChecked$delegate, continuation);
    }

    @Override
    public final Object s(Object previousResult) {
        Integer num;
        z5.a_2.f(previousResult);
        PlayItem currentItem = (PlayItem) $item$delegate.getValue();
        if (currentItem != null) {
            num = new Integer(currentItem.channel);
        } else {
            num = null;
        }
        if (num == null || !((Boolean) $resumeEnabled$delegate.getValue()).booleanValue()) {
            UpdateScreenKt.writeFlag($initialResumeChecked$delegate, false);
            return z5.z_2.a;
        }
        if ((Long) $resumeTime$delegate.getValue() == null) {
            ItemState counterState = (ItemState) $queue$delegate.getValue();
            // The saved position counts only if it is at least 15 minutes in and 15 minutes before the end.
            long latestPossibleResume = ((i2.BuiltExoPlayer) $player).getDuration() - 900000L;
            long savedPosition = counterState.getTime();
            if (900000L <= savedPosition && savedPosition <= latestPossibleResume) {
                long resumePosition = counterState.getTime();
                $resumeTime$delegate.setValue(new Long(resumePosition));
                UpdateScreenKt.writeFlag($initialResumeChecked$delegate, false);
            } else {
                UpdateScreenKt.writeFlag($initialResumeChecked$delegate, true);
            }
        } else {
            UpdateScreenKt.writeFlag($initialResumeChecked$delegate, false);
        }
        return z5.z_2.a;
    }
}
