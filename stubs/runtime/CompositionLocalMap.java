// Stands in for Compose's CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
}
