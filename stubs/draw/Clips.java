// Stands in for Compose's clip modifier.
package draw;

public class Clips extends app.ui.foundation.Clips {
}
