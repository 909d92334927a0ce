// Stands in for Compose's Modifier.
package ui;

public interface Modifier extends modifier.Modifier {
}
