// Stands in for Compose's animation factories (no animation runs: values stand at their start).
package animation;

public class AnimatableFactory {
   public static Object rememberInfiniteTransition(Object composer) { return null; }
   /**
    * The value stays at from; Compose animates it toward to.
    */
   public static AnimatedFloat animateFloat(Object transition, float from, float to, Object spec, Object composer, int changed) { return new AnimatedFloat(from); }
   public static Object repeatable(Object spec, long offset, int mode) { return spec; }
   public static Object tween(int duration, int delay, Object easing, int mask) { return duration; }
}
