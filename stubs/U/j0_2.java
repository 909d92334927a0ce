// Stands in for Compose's CompositionLocalMap.
package U;

public class j0_2 extends runtime.CompositionLocalMap {
}
