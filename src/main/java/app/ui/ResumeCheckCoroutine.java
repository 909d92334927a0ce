package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.model.ItemState;
import app.iptv.model.PlayItem;

public final class ResumeCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U.Y_2 $initialResumeChecked$delegate;
    public final U.Y_2 $item$delegate;
    public final U.S0_2 $queue$delegate;
    public final U.Y_2 $resumeEnabled$delegate;
    public final U.Y_2 $resumeTime$delegate;
    public final ExoPlayer $player;

    public ResumeCheckCoroutine(ExoPlayer exoPlayer, U.Y_2 item, U.Y_2 resumeEnabled, U.Y_2 resumeTime, U.S0_2 queue, U.Y_2 initialResumeChecked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $player = exoPlayer;
        $item$delegate = item;
        $resumeEnabled$delegate = resumeEnabled;
        $resumeTime$delegate = resumeTime;
        $queue$delegate = queue;
        $initialResumeChecked$delegate = initialResumeChecked;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ResumeCheckCoroutine coroutine = (ResumeCheckCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
        z5.z_2 unit = z5.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResumeCheckCoroutine($player, $item$delegate, $resumeEnabled$delegate, $resumeTime$delegate, $queue$delegate, $initialResumeChecked$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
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
            long latestPossibleResume = ((i2.F_2) $player).z() - 900000L;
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
