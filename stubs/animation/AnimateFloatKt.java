// Stands in for Compose's animate*AsState (no animation runs: the value is the target).
package animation;

public class AnimateFloatKt extends animation.AnimationKt {
}
