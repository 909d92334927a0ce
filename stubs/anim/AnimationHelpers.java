// Stands in for Compose's animation completion.
package anim;

public class AnimationHelpers {
   public static void complete(animation.AnimatableValue value) { }
}
