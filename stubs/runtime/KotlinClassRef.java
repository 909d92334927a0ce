// Stands in for Kotlin's ClassReference (getSimpleName).
package runtime;

public final class KotlinClassRef {
   public final Class jClass;

   public KotlinClassRef(Class jClass) {
      this.jClass = jClass;
   }

   public String getSimpleName() {
      return jClass.getSimpleName();
   }
}
