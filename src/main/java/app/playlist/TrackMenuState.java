package app.playlist;

/** The player's track menu: which kind of track it lists (null: the list of kinds) and whether it shows. */
public class TrackMenuState {
   /**
    * Starts with no kind chosen and with the menu hidden.
    */
   public final androidx.compose.runtime.MutableState selected = new runtime.StateCell(null);
   public final androidx.compose.runtime.MutableState visible = new runtime.StateCell(Boolean.FALSE);
}
