package app.query;

import app.compose.dispatch.FrameClock;

import core.ScopeDefaults;

import focus.FocusState;

import function.Function1;

import internal.Intrinsics;

import state.MutableState;

import app.player2.ByteStrings;

import text.StringsKt;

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
                return ScopeDefaults.unit;
            }
            case 1: {
                String arg = (String) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(StringsKt.trim(arg).toString());
                return ScopeDefaults.unit;
            }
            case 2: {
                String arg = (String) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(StringsKt.trim(arg).toString());
                return ScopeDefaults.unit;
            }
            case 3: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 4: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 5: {
                AsyncImagePainterSuccess arg = (AsyncImagePainterSuccess) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(Boolean.TRUE);
                return ScopeDefaults.unit;
            }
            case 6: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 7: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 8: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 9: {
                AsyncImagePainterSuccess arg = (AsyncImagePainterSuccess) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(Boolean.TRUE);
                return ScopeDefaults.unit;
            }
            case 10: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 11: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 12: {
                String arg = (String) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg);
                return ScopeDefaults.unit;
            }
            case 13: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 14: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            case 15: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
            default: {
                FocusState arg = (FocusState) obj;
                Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                this.state.setValue(arg.isFocused() || arg.hasFocus());
                return ScopeDefaults.unit;
            }
        }
    }
}
