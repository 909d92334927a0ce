// Stands in for Compose's MutableFloatState (h reads, i writes; a write recomposes).
package U;

public interface MutableFloatState {
   float h();

   void i(float value);
}
