// Stands in for Compose's Color.
package graphics;

public class Colors extends theme.Colors {
}
