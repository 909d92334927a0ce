// Stand-in: Compose's autoSaver() under an invented name.
package app.ui.state;

public final class SaverDefaults {
   public static final app.ui.saver.StateSaver saver = new app.ui.saver.StateSaver(0, null, null);
}
