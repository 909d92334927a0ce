/*
 * A no-argument action that writes to a Compose MutableState according to mode. Mode 0 clears it
 * to null, modes 1 and 3 set false, mode 2 sets true, and any other mode flips the current
 * Boolean.
 */
package app.ui;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int mode;

    public ToggleStateAction(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState target = this.state;

        switch (this.mode) {
            case 0: {
                target.setValue(null);
                break;
            }

            case 1: {
                target.setValue(Boolean.FALSE);
                break;
            }

            case 2: {
                target.setValue(Boolean.TRUE);
                break;
            }

            case 3: {
                target.setValue(Boolean.FALSE);
                break;
            }

            default: {
                // Toggling needs a non-null Boolean in the state; null or another type throws when
                // unboxed. For example, true becomes false.
                boolean current = (Boolean) target.getValue();
                target.setValue(!current);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
