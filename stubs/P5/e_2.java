// Stands in for Kotlin's KClass (ClassReference).
package P5;

public final class e_2 {
   public final Class jClass;

   public e_2(Class jClass) {
      this.jClass = jClass;
   }
}
