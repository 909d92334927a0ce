// Stands in for Compose's Modifier. // gen
package ui;

public interface Modifier extends modifier.Modifier {
}
