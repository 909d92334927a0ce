// Stands in for Compose's Modifier.
package modifiers;

public interface UiModifier extends app.compose.ui.Modifier {
}
