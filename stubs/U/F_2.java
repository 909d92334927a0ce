// Stands in for Compose's DisposableEffectScope.
package U;

public class F_2 {
}
