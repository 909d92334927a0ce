// Stands in for Compose's MutableInteractionSource.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends interaction.InteractionSource {
}
