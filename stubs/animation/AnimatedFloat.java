// Stands in for Compose's InfiniteTransition.TransitionAnimationState.
package animation;

public class AnimatedFloat {
   public final U.MutableState valueState;
   public AnimatedFloat(float value) { valueState = new runtime.StateCell(value); }
}
