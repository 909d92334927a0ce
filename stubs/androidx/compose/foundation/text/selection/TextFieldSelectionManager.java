// Stands in for Compose's TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
}
