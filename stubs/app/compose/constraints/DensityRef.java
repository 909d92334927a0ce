// Stands in for ConstraintLayout's Measurer (layout does nothing).
package app.compose.constraints;

public class DensityRef extends constraint.ConstraintMeasurer {
   public DensityRef(Object density) { }
}
