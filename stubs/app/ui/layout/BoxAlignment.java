// Stands in for Compose's BiasAlignment. // gen
package app.ui.layout;

public class BoxAlignment extends app.ui.modifier.VerticalAlignment {
}
