// Stands in for Compose's BiasAlignment. // gen
package ui;

public class Alignment2 extends app.ui.modifier.VerticalAlignment {
}
