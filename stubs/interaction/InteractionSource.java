// Stands in for Compose's MutableInteractionSource. // gen
package interaction;

public class InteractionSource {
}
