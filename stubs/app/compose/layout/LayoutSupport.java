// Stands in for Compose's layout helpers (layout does nothing).
package app.compose.layout;

public class LayoutSupport extends layout.LayoutHelpers {
}
