// Stands in for Compose's shape defaults. // gen
package app.ui.shape;

public class CornerShapes extends shape.RoundedCorners {
}
