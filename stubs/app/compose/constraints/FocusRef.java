// Stands in for ConstraintLayout's ConstraintSetForInlineDsl.
package app.compose.constraints;

public class FocusRef extends constraint.LayoutConstraints {
   public FocusRef(Object scope) { }
}
