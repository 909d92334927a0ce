// Stands in for Compose's CompositionLocalMap. // gen
package runtime;

public class LocalMap extends runtime.CompositionContext {
}
