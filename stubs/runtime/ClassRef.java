// Stands in for Kotlin's TypeReference of a class without type arguments (render: its asString, which the real class keeps private).
package runtime;

public class ClassRef implements kotlin.reflect.KType {
   public final Class jClass;

   public ClassRef(Class jClass) {
      this.jClass = jClass;
   }

   public String render(boolean convertPrimitiveToWrapper) {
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
