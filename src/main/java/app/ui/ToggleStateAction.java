package app.ui;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    public final U.Y_2 state;
    public final int mode;

    public ToggleStateAction(U.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        U.Y_2 target = this.state;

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
                boolean current = (Boolean) target.getValue();
                target.setValue(!current);
                break;
            }
        }

        return z5.z_2.a;
    }
}
