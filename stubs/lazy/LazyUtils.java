// Stand-in: kotlin.LazyKt under an invented name; hands on to kotlin-stdlib.
package lazy;

public final class LazyUtils {
   public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
      return kotlin.LazyKt.lazy(initializer::invoke);
   }
}
