// Stands in for Compose's CompositionLocalMap.
package runtime;

public class LocalMap extends runtime.CompositionContext {
}
