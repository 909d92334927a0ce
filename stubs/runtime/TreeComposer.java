// Stands in for the Compose Composer. // gen
package runtime;

public class TreeComposer extends app.compose.text.TextComposer {
}
