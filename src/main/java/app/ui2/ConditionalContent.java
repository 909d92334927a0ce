package app.ui2;

import R.q0_2;

import U.Y_2;

import app.ui.ToggleStateAction;
import app.player2.ByteStrings;

public final class ConditionalContent implements O5.e_2 {
    public final int mode;
    public final boolean enabled;
    public final Object content;

    public ConditionalContent(Y_2 content, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ConditionalContent(boolean enabled, O5.e_2 content, int ignored) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Y_2 passwordHidden = (Y_2) this.content;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = (Integer) changedArg;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.enabled) {
                        composer.startReplaceGroup(1193651639);
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        Object toggle = composer.rememberedValue();
                        if (toggle == U.k_2.Empty) {
                            toggle = new ToggleStateAction(passwordHidden, 4);
                            composer.updateRememberedValue(toggle);
                        }
                        q0_2.e((O5.a_2) toggle, null, false, null, composer, 196614);
                    } else {
                        composer.startReplaceGroup(-1651421898);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ((Integer) changedArg).getClass();
                c1.g_2.i(this.enabled, (O5.e_2) this.content, (U.o_2) composerArg, U.b_2.updateChangedFlags(1));
                break;
            }
        }

        return z5.z_2.a;
    }
}
