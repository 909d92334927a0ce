// Stands in for Compose's Animatable factory.
package t;

public class d_2 {
   public static t.c_2 a(float value) { return new t.c_2(value); }
}
