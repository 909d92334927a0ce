// Stands in for Compose's Modifier. // gen
package modifiers;

public interface UiModifier extends app.compose.ui.Modifier {
}
