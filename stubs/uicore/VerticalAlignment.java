// Stands in for Compose's Alignment.Vertical.
package uicore;

public interface VerticalAlignment {
}
