// Stands in for Compose's MutableLongState (h reads, i writes; a write recomposes).
package U;

public interface e0_2 {
   long h();

   void i(long value);
}
