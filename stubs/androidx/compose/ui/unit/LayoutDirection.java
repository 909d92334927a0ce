// Stands in for Compose's LayoutDirection.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
