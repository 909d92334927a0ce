package state;

// The player's menu state: whether the menu shows and which kind of item it lists.
public final class SelectionState {
   public final U.Y_2 visible = new runtime.StateCell(Boolean.FALSE);
   public final U.Y_2 selectedType = new runtime.StateCell(null);
}
