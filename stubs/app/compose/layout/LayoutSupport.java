// Stands in for Compose's layout helpers (layout does nothing). // gen
package app.compose.layout;

public class LayoutSupport extends layout.LayoutHelpers {
}
