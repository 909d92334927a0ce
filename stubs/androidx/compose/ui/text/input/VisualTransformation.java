// Stands in for Compose's VisualTransformation (None: the identity).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
   VisualTransformation None = new VisualTransformation() { };
}
