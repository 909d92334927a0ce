// Stands in for Kotlin's TypeReference (render: its text, with or without the Java names).
package runtime;

public class ClassRef implements types.KType {
   public final Class jClass;

   public ClassRef(Class jClass) {
      this.jClass = jClass;
   }

   public String render(boolean convertPrimitiveToWrapper) {
      return jClass.getName();
   }
}
