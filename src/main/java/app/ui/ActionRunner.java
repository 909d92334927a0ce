/*
 * Runs one of three UI actions picked by the mode set in the constructor: passing form input to
 * UpdateScreenKt.submitIfValid, handling a back press, or finishing a horizontal drag on the
 * player. Each constructor stores its arguments in the shared slots first to fourth and state, and
 * invoke casts them back by mode, so the type in a slot depends on which constructor built the
 * object. The back-press path closes the innermost open level first: the selection, then the
 * expanded panel, then the expanded state. Only when nothing is open does it exit or arm a
 * two-second double-press window.
 */
package app.ui;

import android.content.Context;

import activity.PlayerExit;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import panel.PanelController;
import updates.MessageSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import app.runtime.MutableState;
import runtime.LongState;
import playback.ContentType;
import kotlin.Lazy;
import kotlin.Unit;
import navigation.NavHostController;

public final class ActionRunner implements Function0 {
    // 0 = submit, 1 = back press, 2 = swipe release
    public final int mode;
    /**
     * The slot types depend on the mode. In mode 1, first is the Context, second the
     * PanelController, third the last-back-press time and fourth a Lazy message sink.
     */
    public final Object second;
    public final Object first;
    public final MutableState state;
    public final Object third;
    public final Object fourth;

    public ActionRunner(PanelController panel, Context context, MutableState mutableState, LongState lastBackPress, Lazy messages) {
        mode = 1;
        this.second = panel;
        this.first = context;
        this.state = mutableState;
        this.third = lastBackPress;
        this.fourth = messages;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                UpdateScreenKt.submitIfValid((Context) first, mutableState, (MutableState) second, (NavHostController) third, (String) fourth);
                return unit;
            case 1:
                PanelController panel = (PanelController) second;
                Context context = (Context) first;
                LongState lastBackPress = (LongState) third;
                Lazy messages = (Lazy) fourth;
                // When the expanded state is off, the back press is an exit attempt; otherwise it
                // only closes the innermost open level.
                if (!UpdateScreenKt.isExpanded(mutableState)) {
                    if (PlayerExit.shouldExitNow(context)) {
                        PlayerExit.exit(context);
                    } else {
                        // A second back press within two seconds exits
                        long currentTimeMillis = System.currentTimeMillis();
                        long lastTime = lastBackPress.get();
                        long elapsed = currentTimeMillis - lastTime;
                        // Example: a last press at 10000 ms and now 11500 ms gives 1500, not above
                        // 2000, so the app exits. At 12500 ms the gap is 2500, so the time is
                        // stored and a message is shown instead. A gap of exactly 2000 still
                        // exits.
                        if (elapsed > 2000) {
                            lastBackPress.set(currentTimeMillis);
                            MessageSink value = (MessageSink) messages.getValue();
                            value.show(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        } else {
                            PlayerExit.exit(context);
                        }
                    }
                } else if (panel.selectedItem.getValue() != null) {
                    panel.clearSelection();
                } else {
                    boolean expanded = ((Boolean) panel.expanded.getValue()).booleanValue();
                    if (expanded) {
                        panel.collapse();
                    } else {
                        // Nothing inside is open, so the expanded state itself is switched off.
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                Function0 keepShown = (Function0) first;
                Ref.FloatRef dragOffset = (Ref.FloatRef) second;
                PlayerViewModel playerViewModel = (PlayerViewModel) third;
                // A swipe release acts only on LIVE content; other types go straight to resetting
                // the offset. In this mode fourth holds the content-type state and state holds a
                // Boolean, whatever the constructor parameter names say.
                if (((ContentType) ((MutableState) fourth).getValue()) == ContentType.LIVE) {
                    // While the Boolean state is true, a release only calls keepShown and never
                    // changes the channel.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        keepShown.invoke();
                    } else {
                        float offset = dragOffset.element;
                        // The thresholds are ±150: an offset of -200 skips to next, 200 skips to
                        // previous, and anything from -150 to 150 does nothing.
                        if (offset < -150.0f) {
                            playerViewModel.skipToNext();
                        } else if (offset > 150.0f) {
                            playerViewModel.skipToPrevious();
                        }
                    }
                }
                // The offset is reset on every release in this mode, whatever the content type, so
                // the next drag starts from zero.
                dragOffset.element = 0.0f;
                return unit;
        }
    }

    public ActionRunner(Function0 keepShown, Ref.FloatRef dragOffset, PlayerViewModel playerViewModel, MutableState booleanState, MutableState mutableState) {
        mode = 2;
        this.first = keepShown;
        this.second = dragOffset;
        this.third = playerViewModel;
        this.fourth = booleanState;
        this.state = mutableState;
    }

    /**
     * Submit constructor: text and the NavHostController are passed on unchanged to submitIfValid,
     * after context, state and the input state.
     */
    public ActionRunner(Context context, MutableState mutableState, MutableState inputState, NavHostController slot, String text) {
        mode = 0;
        this.first = context;
        this.state = mutableState;
        this.second = inputState;
        this.third = slot;
        this.fourth = text;
    }
}
