package app.frame;

public final class SoftwareKeyboardController implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public final V0.y_2 textInputService;

    public SoftwareKeyboardController(V0.y_2 textInputService) {
        this.textInputService = textInputService;
    }

    public final void hide() {
        this.textInputService.a.f();
    }

    public final void show() {
        if (this.textInputService.b.get() != null) {
            this.textInputService.a.e();
        }
    }
}
