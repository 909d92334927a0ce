// Stands in for ConstraintLayout's ConstraintLayoutScope. // gen
package app.compose.constraints;

public class ScrollRef {
}
