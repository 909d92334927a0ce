// Stands in for Compose's MutableLongState (h reads, i writes; a write recomposes).
package androidx.compose.runtime;

public interface MutableLongState {
   long h();

   void i(long value);
}
