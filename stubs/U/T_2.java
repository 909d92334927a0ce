// Stands in for Compose's Composer.Empty marker.
package U;

public class T_2 extends runtime.EmptyValue {
}
