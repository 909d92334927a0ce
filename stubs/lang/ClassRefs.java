// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under an invented name.
package lang;

public final class ClassRefs {
   public static kotlin.reflect.KClass kotlinClass(Class type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
