// Stands in for Compose's BiasAlignment.
package layout;

public class HorizontalArrangement extends layout.HorizontalAlignment {
}
