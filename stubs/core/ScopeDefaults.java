// Stand-in: kotlin.Unit under an invented name.
package core;

public class ScopeDefaults {
   public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
   public static final ScopeDefaults INSTANCE = new ScopeDefaults();
}
