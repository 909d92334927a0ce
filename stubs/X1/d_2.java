// Stand-in: lifecycle's ViewModelProviders (a: create via the factory's Class overload), Compose's drawCircle (n: no drawing), Kotlin's stringPlus (C, B).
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
