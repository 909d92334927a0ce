/*
 * Implements a one-argument callback that writes into a shared MutableState a value derived from
 * its argument, with the argument type and the derived value chosen by a mode fixed at
 * construction. Depending on mode, it stores a FrameTime built from a frame clock's nanoseconds,
 * trimmed or untrimmed text, a focus flag, or Boolean.TRUE after an image load success. Each call
 * casts the argument to the type the mode expects, checks it for null, writes the state once and
 * returns Unit.
 */
package app.query;

import app.compose.dispatch.FrameClock;

import kotlin.Unit;

import focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import state.MutableState;

import app.player2.ByteStrings;

import kotlin.text.StringsKt;

import unit.FrameTime;

import update.AsyncImagePainterSuccess;

/**
 * Single callback class whose behaviour is picked by {@code mode}; every mode
 * writes a value derived from its argument into {@code state}.
 */
public final class StateUpdater implements Function1 {
    /**
     * Chooses the branch of invoke. Modes 3, 4, 6 to 8, 10, 11 and 13 to 15, and every value
     * outside 0 to 15, store the focus flag.
     */
    public final int mode;
    /**
     * Target of every write. Only the reference is held, so each write is seen wherever this same
     * state object is read.
     */
    public final MutableState state;

    /**
     * The parameters come in the order state, then mode, which is the reverse of the field
     * declarations; callers must pass them in that order.
     */
    public StateUpdater(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // An argument of another type for this mode fails with ClassCastException before
                // the null check runs.
                FrameClock clock = (FrameClock) obj;
                Intrinsics.checkNotNullParameter(clock, ByteStrings.decode(new byte[]{}, new byte[]{}));
                // Writes a new FrameTime wrapping the clock's nanos() reading on every call.
                this.state.setValue(new FrameTime(clock.nanos()));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, ByteStrings.decode(new byte[]{}, new byte[]{}));
                // Modes 1 and 2 store the text with leading and trailing whitespace removed, so "
                // abc " becomes "abc" and input made only of spaces stores a string of length
                // zero.
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                // The flag is true when either isFocused or hasFocus reports true, and false only
                // when both report false.
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 4: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 5: {
                AsyncImagePainterSuccess success = (AsyncImagePainterSuccess) obj;
                Intrinsics.checkNotNullParameter(success, ByteStrings.decode(new byte[]{}, new byte[]{}));
                // Modes 5 and 9 ignore the contents of the success and only record that one
                // arrived; no branch here sets the state back to false.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 7: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 8: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 9: {
                AsyncImagePainterSuccess success = (AsyncImagePainterSuccess) obj;
                Intrinsics.checkNotNullParameter(success, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 11: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, ByteStrings.decode(new byte[]{}, new byte[]{}));
                // Unlike modes 1 and 2, mode 12 stores the text exactly as received, surrounding
                // whitespace included.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 14: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            case 15: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
            default: {
                // Covers mode 16 and any other value not listed, storing the same focus flag as
                // the explicit focus modes.
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(focusState.isFocused() || focusState.hasFocus());
                return Unit.INSTANCE;
            }
        }
    }
}
