// Stands in for Kotlin's Reflection (getOrCreateKotlinClass).
package runtime;

public final class Reflection {
   public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
   }
}
