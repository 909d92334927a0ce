// Stands in for Compose's LayoutDirection.
package uiutil;

public class LayoutDirection {
}
