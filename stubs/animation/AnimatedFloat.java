// Stands in for Compose's InfiniteTransition.TransitionAnimationState.
package animation;

public class AnimatedFloat {
   public final androidx.compose.runtime.MutableState valueState;
   public AnimatedFloat(float value) { valueState = new runtime.StateCell(value); }
}
