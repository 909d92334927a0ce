// Stands in for Compose's BiasAlignment.
package modifier;

public class BiasAlignment extends ui.Alignment {
}
