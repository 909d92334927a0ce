// Stand-in: Kotlin's Unit under another name.
package core;

public final class ScopeDefaults {
   public static final z5.z_2 unit = z5.z_2.a;

   public static final ScopeDefaults INSTANCE = new ScopeDefaults();
   public static final ScopeDefaults UNIT = INSTANCE;
}
