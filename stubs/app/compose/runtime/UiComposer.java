// Stands in for the Compose Composer. // gen
package app.compose.runtime;

public class UiComposer extends runtime.TreeComposer {
}
