// Stands in for Compose's CompositionLocalMap. // gen
package runtime;

public class CompositionLocalMap {
}
