// Stands in for Compose's layout helpers (layout does nothing).
package A;

public class w_2 extends layout.LayoutHelpers {
}
