// Stands in for Compose's CompositionLocalMap.
package runtime;

public class CompositionContext extends runtime.CompositionLocalMap {
}
