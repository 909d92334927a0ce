// Stands in for Compose's Animatable factory.
package animation;

public class Animatables {
   public static t.c_2 create(float value) { return new t.c_2(value); }
}
