// Stands in for the Compose Composer.
package app.compose.text;

public class TextComposer extends app.ui.util.Composer {
}
