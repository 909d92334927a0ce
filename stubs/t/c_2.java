// Stands in for Compose's Animatable (no animation runs: it stays at its value).
package t;

public class c_2 extends animation.Animatable {
   public c_2(float value) { super(value); }
}
