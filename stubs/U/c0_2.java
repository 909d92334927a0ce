// Stands in for Compose's MutableFloatState (h reads, i writes; a write recomposes).
package U;

public interface c0_2 {
   float h();

   void i(float value);
}
