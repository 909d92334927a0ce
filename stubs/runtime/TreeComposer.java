// Stands in for the Compose Composer.
package runtime;

public class TreeComposer extends app.compose.text.TextComposer {
}
