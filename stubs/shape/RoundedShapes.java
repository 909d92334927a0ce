// Stands in for Compose's shape defaults. // gen
package shape;

public class RoundedShapes extends app.ui.shape.CornerShapes {
}
