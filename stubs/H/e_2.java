// Stands in for Compose's shape defaults. // gen
package H;

public class e_2 extends app.ui.shape.CornerShapes {
}
