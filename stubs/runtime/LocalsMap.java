// Stands in for Compose's CompositionLocalMap.
package runtime;

public class LocalsMap extends runtime.LocalMap {
}
