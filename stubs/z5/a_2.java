// Stand-in: kotlin.LazyKt under an invented name; hands on to kotlin-stdlib.
package z5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
   public static <T> g_2<T> c(h mode, Function0<? extends T> initializer) {
      kotlin.Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
      return new g_2<T>() {
         public T getValue() {
            return lazy.getValue();
         }

         public boolean isInitialized() {
            return lazy.isInitialized();
         }
      };
   }
}
