// Stand-in: kotlin.reflect.KClass under an invented name: the Java class it stands for.
package runtime;

public final class KClass {
   public final Class jClass;

   public KClass(Class jClass) {
      this.jClass = jClass;
   }
}
