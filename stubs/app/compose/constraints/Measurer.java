// Stands in for ConstraintLayout's Measurer (layout does nothing).
package app.compose.constraints;

public class Measurer extends constraint.ConstraintMeasurer {
   public Measurer(Object density) { }
}
