// Stands in for Compose's updateChangedFlags (changed flags pass through).
package app.runtime;

public final class ComposeHelpers {
   public static int updateChangedFlags(int flags) {
      return flags;
   }
}
