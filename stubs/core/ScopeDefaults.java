// Stand-in: kotlin.Unit under an invented name.
package core;

public class ScopeDefaults {
   public static final z5.z_2 unit = z5.z_2.a;
   public static final ScopeDefaults INSTANCE = new ScopeDefaults();
   public static final ScopeDefaults UNIT = INSTANCE;

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
