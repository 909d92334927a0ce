// Stands in for Compose's MutableInteractionSource. // gen
package interaction;

public class MutableInteractionSource extends app.ui.interaction.InteractionSource {
}
