// Stands in for Compose's MutableInteractionSource.
package app.compose.interaction;

public class InteractionSource extends interaction.InteractionSource {
}
