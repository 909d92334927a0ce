// Stands in for ConstraintLayout's VerticalAnchorable under an invented name.
package constraint;

public class VerticalEdge {
}
