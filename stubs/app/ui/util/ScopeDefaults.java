// Stands in for kotlin.Unit under another name.
package app.ui.util;

public final class ScopeDefaults {
   public static final z5.z_2 instance = z5.z_2.a;
}
