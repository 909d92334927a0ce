// Stands in for Compose's shape defaults.
package shape;

public class RoundedShapes extends app.ui.shape.CornerShapes {
}
