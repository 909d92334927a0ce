// Stands in for Compose's Composer.Companion (the Empty marker).
package U;

public class k_2 extends runtime.Composables {
}
