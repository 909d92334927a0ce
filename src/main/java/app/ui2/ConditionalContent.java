/*
 * Runs one of two composable bodies chosen by the constructor used. Mode 0 holds a MutableState
 * and, when enabled, shows an IconButton whose click action is remembered over that state. Mode 1
 * forwards enabled and a Function2 to c1.g_2.i.
 */
package app.ui2;

import androidx.compose.material3.MaterialKt;

import androidx.compose.runtime.MutableState;

import app.ui.ToggleStateAction;
import app.player2.ByteStrings;

public final class ConditionalContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object content;

    /**
     * This constructor sets mode 0, so content must be a MutableState.
     */
    public ConditionalContent(MutableState content, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * This constructor sets mode 1. The int argument is not stored.
     */
    public ConditionalContent(boolean enabled, kotlin.jvm.functions.Function2 content, int ignored) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                MutableState passwordHidden = (MutableState) this.content;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // When shouldExecute returns false, skipToGroupEnd skips the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both branches open a replace group with its own key, closed by the shared
                    // end(false). Toggling enabled swaps groups cleanly.
                    if (this.enabled) {
                        composer.startReplaceGroup(1193651639);
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        // The action is created only on first composition. Later recompositions
                        // reuse the same instance, bound to the state captured then.
                        Object toggle = composer.rememberedValue();
                        if (toggle == runtime.Composables.Empty) {
                            toggle = new ToggleStateAction(passwordHidden, 4);
                            composer.updateRememberedValue(toggle);
                        }
                        MaterialKt.IconButton((kotlin.jvm.functions.Function0) toggle, null, false, null, composer, 196614);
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
                // changedArg is only cast. The callee always gets updateChangedFlags(1) as its
                // mask.
                c1.g_2.i(this.enabled, (kotlin.jvm.functions.Function2) this.content, (app.compose.runtime.UiComposer) composerArg, runtime.ComposeHelpers.updateChangedFlags(1));
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
