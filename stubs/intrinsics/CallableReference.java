// Stands in for Kotlin's CallableReference (a property reference by name).
package intrinsics;

public class CallableReference implements reflect.PropertyRef {
   public final String name;

   public CallableReference(String name) {
      this.name = name;
   }
}
