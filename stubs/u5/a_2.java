// Stands in for Ktor's TypeInfo.
package u5;

public final class a_2 {
   public final kotlin.reflect.KClass a;
   public final kotlin.reflect.KType b;

   public a_2(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
      this.a = type;
      this.b = kotlinType;
   }
}
