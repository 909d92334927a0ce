// Stands in for Compose's Animatable factory. // gen
package t;

public class d_2 {
   public static t.c_2 a(float value) { return new t.c_2(value); }
}
