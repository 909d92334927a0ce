// Stands in for Compose's MutableInteractionSource.
package interaction;

public class MutableInteractionSource extends app.ui.interaction.InteractionSource {
}
