// Stands in for Compose's OffsetMapping.
package androidx.compose.ui.text.input;

public class OffsetMapping {
}
