// Stands in for Compose's Arrangement.spacedBy.
package layout;

public class Arrangements extends layout.Arrangement {
}
