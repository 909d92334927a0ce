/*
 * Shows and hides the soft keyboard through the platform service of the given TextInputService.
 */
package app.frame;

public final class SoftwareKeyboardController implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public final androidx.compose.ui.text.input.TextInputService textInputService;

    public SoftwareKeyboardController(androidx.compose.ui.text.input.TextInputService textInputService) {
        this.textInputService = textInputService;
    }

    public final void hide() {
        this.textInputService.platformTextInputService.hideSoftwareKeyboard();
    }

    public final void show() {
        // Showing needs a current input session and does nothing without one, while hiding always
        // goes through.
        if (this.textInputService.currentInputSession.get() != null) {
            this.textInputService.platformTextInputService.showSoftwareKeyboard();
        }
    }
}
