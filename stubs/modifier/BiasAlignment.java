// Stands in for Compose's Alignment (its constants and values).
package modifier;

public class BiasAlignment extends ui.Alignment {
}
