// Stands in for Compose's CompositionLocalMap. // gen
package runtime;

public class LocalsMap extends runtime.LocalMap {
}
