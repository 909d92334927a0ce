// Stands in for Compose's PointerInputChange.
package z0;

public class r_2 {
}
