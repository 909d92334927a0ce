package app.frame;

public final class FocusBinder implements G0.e1_2 {
    public final V0.y_2 controller;

    public FocusBinder(V0.y_2 focusController) {
        this.controller = focusController;
    }

    public final void release() {
        this.controller.a.f();
    }

    public final void refresh() {
        V0.y_2 focusController = this.controller;
        if (((V0.D_2) focusController.b.get()) != null) {
            focusController.a.e();
        }
    }
}
