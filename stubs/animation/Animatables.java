// Stands in for Compose's Animatable factory. // gen
package animation;

public class Animatables {
   public static animation.Animatable create(float value) { return new animation.Animatable(value); }
}
