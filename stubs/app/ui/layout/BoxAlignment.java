// Stands in for Compose's BiasAlignment.
package app.ui.layout;

public class BoxAlignment extends app.ui.modifier.VerticalAlignment {
}
