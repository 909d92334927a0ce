// Stands in for Compose's Modifier companion (the empty modifier). // gen
package androidx.compose.foundation.layout;

public class FillElement extends modifiers.EmptyModifier {
}
