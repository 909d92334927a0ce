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
    public final int mode;
    public final MutableState state;

    public StateUpdater(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                FrameClock arg = (FrameClock) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(new FrameTime(arg.nanos()));
                return Unit.INSTANCE;
            }
            case 1: {
                String arg = (String) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(StringsKt.trim(arg).toString());
                return Unit.INSTANCE;
            }
            case 2: {
                String arg = (String) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(StringsKt.trim(arg).toString());
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 4: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 5: {
                AsyncImagePainterSuccess arg = (AsyncImagePainterSuccess) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 7: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 8: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 9: {
                AsyncImagePainterSuccess arg = (AsyncImagePainterSuccess) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 11: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 12: {
                String arg = (String) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg);
                return Unit.INSTANCE;
            }
            case 13: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 14: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            case 15: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
            default: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return Unit.INSTANCE;
            }
        }
    }
}
