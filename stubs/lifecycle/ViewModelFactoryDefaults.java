// Stand-in: lifecycle's ViewModelProvider.Factory.create(KClass, CreationExtras) as Android's jar has it: through the
// factory's create(Class, CreationExtras) (the desktop jar's default has no Class overload to go to).
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactoryDefaults {
   public static ViewModel create(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras extras) {
      try {
         return (ViewModel) factory.getClass().getMethod("create", Class.class, CreationExtras.class).invoke(factory, JvmClassMappingKt.getJavaClass(modelClass), extras);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(e);
      }
   }
}
