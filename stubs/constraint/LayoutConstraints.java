// Stands in for ConstraintLayout's ConstraintSetForInlineDsl.
package constraint;

public class LayoutConstraints {
}
