// Stands in for Compose's grouped keys.
package tracking;

public class GroupedEntries {
   public final collection.ScatterMap map;
   public GroupedEntries(collection.ScatterMap map) { this.map = map; }
}
