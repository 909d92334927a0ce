// Stands in for Compose's MutableInteractionSource. // gen
package app.ui.interaction;

public class InteractionSource extends app.compose.interaction.InteractionSource {
}
