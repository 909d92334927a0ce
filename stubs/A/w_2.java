// Stands in for Compose's layout helpers (layout does nothing). // gen
package A;

public class w_2 extends layout.DbProvider {
}
