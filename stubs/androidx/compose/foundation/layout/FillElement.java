// Stands in for Compose's Modifier companion (the empty modifier).
package androidx.compose.foundation.layout;

public class FillElement extends modifiers.EmptyModifier {
}
