// Stands in for Compose's shape defaults.
package app.ui.shape;

public class CornerShapes extends shape.RoundedCorners {
}
