// Stands in for ConstraintLayout's ConstraintSetForInlineDsl. // gen
package app.compose.constraints;

public class FocusRef extends constraint.LayoutConstraints {
   public FocusRef(Object scope) { }
}
