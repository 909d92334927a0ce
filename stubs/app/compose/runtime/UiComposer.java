// Stands in for the Compose Composer.
package app.compose.runtime;

public class UiComposer extends runtime.TreeComposer {
}
