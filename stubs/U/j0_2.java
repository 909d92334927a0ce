// Stands in for Compose's CompositionLocalMap. // gen
package U;

public class j0_2 extends runtime.CompositionContext {
}
