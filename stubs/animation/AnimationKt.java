// Stands in for Compose's animate*AsState (no animation runs: the value is the target).
package animation;

public class AnimationKt {
   public static androidx.compose.runtime.MutableState animateFloat(float target, Object spec, Object composer) { return new runtime.StateCell(target); }
}
