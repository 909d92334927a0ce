// Stands in for Kotlin's Unit under another name.
package app.util;

public final class ScopeDefaults {
   public static final ScopeDefaults T = new ScopeDefaults();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
