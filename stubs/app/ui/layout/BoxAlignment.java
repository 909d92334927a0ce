// Stands in for Compose's Alignment (its constants and values).
package app.ui.layout;

public class BoxAlignment extends app.ui.modifier.VerticalAlignment {
}
