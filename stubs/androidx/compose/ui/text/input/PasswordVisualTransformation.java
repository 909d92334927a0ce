// Stands in for Compose's PasswordVisualTransformation.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
}
