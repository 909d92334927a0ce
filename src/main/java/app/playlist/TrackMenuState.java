package app.playlist;

/** The player's track menu: which kind of track it lists (null: the list of kinds) and whether it shows. */
public class TrackMenuState {
   public final U.Y_2 selected = new runtime.StateCell(null);
   public final U.Y_2 visible = new runtime.StateCell(Boolean.FALSE);
}
