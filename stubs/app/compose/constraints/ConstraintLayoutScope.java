// Stands in for ConstraintLayout's ConstraintLayoutScope.
package app.compose.constraints;

public class ConstraintLayoutScope {
}
