// Stands in for Compose's BiasAlignment.
package ui;

public class Alignment extends app.compose.ui.Alignment {
   public static final ui.Alignment2 centerVertically = modifier.Alignment.Center;
}
