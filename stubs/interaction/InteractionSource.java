// Stands in for Compose's MutableInteractionSource.
package interaction;

public class InteractionSource {
}
