// Stands in for Compose's layout helpers (layout does nothing).
package layout;

public class LayoutHelpers extends layout.DbProvider {
}
