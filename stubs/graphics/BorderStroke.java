// Stands in for Compose's BorderStroke.
package graphics;

public class BorderStroke {
}
