// Stands in for Compose's snapshot-state factories and node Updater.set. // gen
package runtime;

public class ComposeHelpers {
   public static U.Y_2 mutableStateOf(Object value) { return new StateCell(value); }
   public static void set(Object setter, Object composer, Object value) { if (value instanceof g0.r_2) ((Composer) composer).current().modifier = value; }
}
