// Stands in for Compose's clip modifier. // gen
package draw;

public class Clips extends app.ui.foundation.Clips {
}
