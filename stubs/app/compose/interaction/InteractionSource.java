// Stands in for Compose's MutableInteractionSource. // gen
package app.compose.interaction;

public class InteractionSource extends interaction.InteractionSource {
}
