// Stands in for Compose's BiasAlignment.
package layout;

public class HorizontalAlignment extends ui.HorizontalAlignment {
}
