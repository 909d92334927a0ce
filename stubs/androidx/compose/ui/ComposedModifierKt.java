// Stands in for Compose's Composer.materialize.
package androidx.compose.ui;

public class ComposedModifierKt extends ui.ComposeNodeKt {
}
