// Stands in for the Compose Composer. // gen
package app.compose.text;

public class TextComposer extends app.ui.util.Composer {
}
