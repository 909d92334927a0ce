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

   public static o_2 d(Function0 initializer) {
      kotlin.Lazy lazy = LazyKt.lazy(initializer);
      return new o_2() {
         public Object getValue() {
            return lazy.getValue();
         }

         public boolean isInitialized() {
            return lazy.isInitialized();
         }
      };
   }
}
