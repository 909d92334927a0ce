// Stand-in: the hash step that Kotlin's data-class hashCode() compiles to.
package hashing;

public class HashCodes {
   public static int accumulate(int hash, int multiplier, Object value) {
      return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
   }
}
