// Stands in for Compose's MutableInteractionSource.
package app.ui.interaction;

public class InteractionSource extends app.compose.interaction.InteractionSource {
}
