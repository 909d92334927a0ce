// Stands in for Compose's RecomposeScope.
package U;

public class p0_2 extends runtime.RecomposeScope {
}
