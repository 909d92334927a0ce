// Stands in for Compose's Alignment.
package uicore;

public class Alignment implements VerticalAlignment, HorizontalAlignment {
}
