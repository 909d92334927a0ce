// Stands in for Compose's Orientation.
package w;

public enum Orientation {
   Vertical,
   Horizontal
}
