// Stands in for Kotlin's Unit.
package app.core;

public class ScopeDefaults {
   public static final ScopeDefaults Unit = new ScopeDefaults(), INSTANCE = Unit;
}
