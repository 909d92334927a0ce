// Stands in for Compose's MutableFloatState (h reads, i writes; a write recomposes).
package androidx.compose.runtime;

public interface MutableFloatState {
   float h();

   void i(float value);
}
