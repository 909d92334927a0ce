// Stand-in: Compose's Saver(save, restore) under an invented name.
package app.ui.saver;

public final class StateSaver {
   public final Object save;
   public final Object restore;

   public StateSaver(int kind, Object save, Object restore) {
      this.save = save;
      this.restore = restore;
   }
}
