// Stands in for Compose's animation state.
package animation;

public class AnimatableValue {
}
