// Stands in for ConstraintLayout's ConstraintSetForInlineDsl. // gen
package constraint;

public class LayoutConstraints {
}
