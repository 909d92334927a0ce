// Stands in for ConstraintLayout's Measurer (layout does nothing). // gen
package app.compose.constraints;

public class DensityRef extends constraint.ConstraintMeasurer {
   public DensityRef(Object density) { }
}
