// Stands in for Compose's Arrangement.spacedBy. // gen
package layout;

public class Arrangements extends layout.Arrangement {
}
