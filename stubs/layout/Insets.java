// Stands in for Compose's PaddingValues.
package layout;

public class Insets {
}
