package state;

// The player's menu state: whether the menu shows and which kind of item it lists.
public final class SelectionState {
   /**
    * Starts hidden.
    */
   public final androidx.compose.runtime.MutableState visible = new runtime.StateCell(Boolean.FALSE);
   /**
    * Null means no item kind is chosen yet.
    */
   public final androidx.compose.runtime.MutableState selectedType = new runtime.StateCell(null);
}
