// Stands in for Kotlin's Reflection (getOrCreateKotlinClass, typeOf).
package P5;

public final class w_2 {
   public static e_2 a(Class type) {
      return new e_2(type);
   }

   public static B_2 c(Class type) {
      return new B_2(type);
   }
}
