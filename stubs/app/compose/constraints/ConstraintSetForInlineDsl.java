// Stands in for ConstraintLayout's ConstraintSetForInlineDsl.
package app.compose.constraints;

public class ConstraintSetForInlineDsl extends constraint.LayoutConstraints {
   public ConstraintSetForInlineDsl(Object scope) { }
}
