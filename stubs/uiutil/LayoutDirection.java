// Stands in for Compose's LayoutDirection. // gen
package uiutil;

public class LayoutDirection {
}
