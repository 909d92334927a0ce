// Stands in for the app's theme under another name (LocalContainerColor: its container-colour local, a key).
package app.ui.theme;

public class AppTheme extends theme.AppTheme {
   public static final Object LocalContainerColor = new Object();
}
