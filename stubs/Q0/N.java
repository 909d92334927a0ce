// Stands in for Compose's TextStyle.
package Q0;

public class N {
}
