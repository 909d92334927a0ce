// Stand-in: kotlin.LazyKt under an invented name; hands on to kotlin-stdlib.
package lazy;

public final class LazyUtils {
   public static kotlin.Lazy lazy(O5.a_2 initializer) {
      return kotlin.LazyKt.lazy(initializer::b);
   }
}
