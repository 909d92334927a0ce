// Stands in for Compose's CompositionLocalMap.
package app.compose.runtime;

public class CompositionContext extends runtime.CompositionLocalMap {
}
