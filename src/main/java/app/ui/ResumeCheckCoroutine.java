/*
 * Decides once, without suspending, whether a saved position becomes the resume point for the
 * current item. It records the outcome in $resumeTime$delegate and the
 * $initialResumeChecked$delegate flag. With no item, or with resume turned off, it sets the flag
 * false and changes nothing else. When no resume time is set yet, the saved time from the
 * ItemState in $queue$delegate is accepted only inside a window away from both ends of the stream.
 * An accepted time is stored and the flag set false; a rejected one sets the flag true, and a
 * resume time already set is left as it is with the flag false.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.model.ItemState;
import app.iptv.model.PlayItem;

public final class ResumeCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $initialResumeChecked$delegate;
    public final androidx.compose.runtime.MutableState $item$delegate;
    public final androidx.compose.runtime.State $queue$delegate;
    public final androidx.compose.runtime.MutableState $resumeEnabled$delegate;
    public final androidx.compose.runtime.MutableState $resumeTime$delegate;
    public final ExoPlayer $player;

    public ResumeCheckCoroutine(ExoPlayer exoPlayer, androidx.compose.runtime.MutableState item, androidx.compose.runtime.MutableState resumeEnabled, androidx.compose.runtime.MutableState resumeTime, androidx.compose.runtime.State queue, androidx.compose.runtime.MutableState initialResumeChecked, kotlin.coroutines.Continuation continuation) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // The body never suspends, so its result can be discarded and Unit returned directly.
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResumeCheckCoroutine($player, $item$delegate, $resumeEnabled$delegate, $resumeTime$delegate, $queue$delegate, $initialResumeChecked$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        Integer num;
        kotlin.ResultKt.throwOnFailure(previousResult);
        PlayItem currentItem = (PlayItem) $item$delegate.getValue();
        if (currentItem != null) {
            num = new Integer(currentItem.channel);
        } else {
            num = null;
        }
        if (num == null || !((Boolean) $resumeEnabled$delegate.getValue()).booleanValue()) {
            UpdateScreenKt.writeFlag($initialResumeChecked$delegate, false);
            return kotlin.Unit.INSTANCE;
        }
        if ((Long) $resumeTime$delegate.getValue() == null) {
            ItemState counterState = (ItemState) $queue$delegate.getValue();
            // The saved position counts only if it is at least 15 minutes in and 15 minutes before the end.
            long latestPossibleResume = ((androidx.media3.exoplayer.BuiltExoPlayer) $player).getDuration() - 900000L;
            long savedPosition = counterState.getTime();
            // Worked example: for a 7,200,000 ms stream the latest accepted time is 6,300,000 ms,
            // so a saved 1,200,000 ms is taken and 600,000 ms is not. Any stream shorter than
            // 1,800,000 ms leaves no time that fits.
            if (900000L <= savedPosition && savedPosition <= latestPossibleResume) {
                long resumePosition = counterState.getTime();
                $resumeTime$delegate.setValue(new Long(resumePosition));
                UpdateScreenKt.writeFlag($initialResumeChecked$delegate, false);
            } else {
                // A rejected saved time makes the flag true. A PositionPollCoroutine reading the
                // same state object needs this flag true, together with its played flag, to start
                // saving positions.
                UpdateScreenKt.writeFlag($initialResumeChecked$delegate, true);
            }
        } else {
            UpdateScreenKt.writeFlag($initialResumeChecked$delegate, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
