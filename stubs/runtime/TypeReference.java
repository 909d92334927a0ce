// Stands in for Kotlin's TypeReference of a class without type arguments (asString: its text, which the real class keeps private).
package runtime;

public class TypeReference implements kotlin.reflect.KType {
   public final Class jClass;

   public TypeReference(Class jClass) {
      this.jClass = jClass;
   }

   public String asString(boolean convertPrimitiveToWrapper) {
      return jClass.getName();
   }

   public kotlin.reflect.KClassifier getClassifier() {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
   }

   public java.util.List getArguments() {
      return java.util.Collections.emptyList();
   }

   public boolean isMarkedNullable() {
      return false;
   }

   public java.util.List getAnnotations() {
      return java.util.Collections.emptyList();
   }
}
