// Stands in for Compose's InfiniteTransition.TransitionAnimationState.
package animation;

public class AnimatedFloat {
   public final U.Y_2 valueState;
   public AnimatedFloat(float value) { valueState = new runtime.StateCell(value); }
}
