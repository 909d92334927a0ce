// Stands in for Compose's Animatable factory.
package animation;

public class Animatables {
   public static androidx.compose.animation.core.Animatable create(float value) { return new androidx.compose.animation.core.Animatable(value); }
}
