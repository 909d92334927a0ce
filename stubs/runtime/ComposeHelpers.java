// Stands in for Compose's snapshot-state factories and node Updater.set.
package runtime;

public class ComposeHelpers {
   public static int compositeKeyHash(Object composer) { return ((Composer) composer).compoundKeyHash; }
   public static int getCurrentCompositeKeyHash(Object composer) { return ((Composer) composer).compoundKeyHash; }
   public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) { return new androidx.compose.runtime.MutableIntState(value); }
   public static void nodeValue(Object setter, Object composer, Object value) { set(setter, composer, value); }
   public static void update(Object setter, Object composer, Object value) { set(setter, composer, value); }
   public static void launchedEffect(Object block, Object composer, Object key) { ((Composer) composer).effect(key, block); }
   public static androidx.compose.runtime.MutableState stateOf(Object value) { return new StateCell(value); }
   public static void setNodeValue(Object setter, Object composer, Object value) { set(setter, composer, value); }
   public static void throwInvalidApplier() { invalidApplier(); }
   public static int updateChangedFlags(int changed) { return changed; }
   public static androidx.compose.runtime.MutableState mutableStateOf(Object value) { return new StateCell(value); }
   /**
    * Ignores the setter and stores only Modifier values on the current node; Compose's Updater.set
    * runs the given setter on the node for any value.
    */
   public static void set(Object setter, Object composer, Object value) { if (value instanceof androidx.compose.ui.Modifier) ((Composer) composer).current().modifier = value; }
   public static void updateNode(Object setter, Object composer, Object value) { set(setter, composer, value); }
   public static int currentKeyHash(Object composer) { return ((Composer) composer).compoundKeyHash; }
   public static int currentCompositeKeyHash(Object composer) { return ((Composer) composer).compoundKeyHash; }
   public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
