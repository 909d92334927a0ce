// Stand-in: kotlin.jvm.internal.Reflection under an invented name.
package runtime;

public final class TypeCatalog {
   public static KClass getOrCreateKotlinClass(Class jClass) {
      return new KClass(jClass);
   }
}
