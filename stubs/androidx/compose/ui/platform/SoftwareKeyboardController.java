// Stands in for Compose's SoftwareKeyboardController (app.frame.SoftwareKeyboardController implements it over the text input service).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
