package panel;

/** The track menu as the back handler sees it: a chosen kind to clear, an open menu to close. */
public class PanelController extends app.playlist.TrackMenuState {
   /**
    * Field initialisers run after the TrackMenuState constructor, so these alias the parent's own
    * state objects. A write through either name is seen through both.
    */
   public final androidx.compose.runtime.MutableState selectedItem = this.selected;
   public final androidx.compose.runtime.MutableState expanded = this.visible;

   /**
    * Null means no kind is chosen.
    */
   public final void clearSelection() {
      this.selected.setValue(null);
   }

   /**
    * Only hides the menu; any chosen kind is kept.
    */
   public final void collapse() {
      this.visible.setValue(Boolean.FALSE);
   }
}
