// Stand-in: lifecycle's ViewModelProviders under an invented name (a: create through the factory's Class overload,
// which only Android's Factory declares), Compose's drawCircle (n: drawing does nothing) and Kotlin's stringPlus (C, B).
package X1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
   public static ViewModel a(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras extras) {
      try {
         return (ViewModel) factory.getClass().getMethod("create", Class.class, CreationExtras.class).invoke(factory, JvmClassMappingKt.getJavaClass(modelClass), extras);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static void n(Object drawScope, long color, float radius, long center, Object style, int mask) {
   }

   public static String C(String first, Object second) {
      return first + second;
   }

   public static String B(Object value, String prefix) {
      return prefix + value;
   }
}
