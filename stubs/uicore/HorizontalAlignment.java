// Stands in for Compose's Alignment.Horizontal.
package uicore;

public interface HorizontalAlignment {
}
