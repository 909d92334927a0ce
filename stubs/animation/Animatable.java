// Stands in for Compose's Animatable (no animation runs: it stays at its value).
package animation;

public class Animatable implements androidx.compose.runtime.MutableState {
   public float value;
   public Animatable(float value) { this.value = value; }
   public Object getValue() { return value; }
   public void setValue(Object v) { value = ((Number) v).floatValue(); runtime.Composer.invalidate(); }
}
