// Stands in for Compose's BiasAlignment. // gen
package g0;

public class j_2 extends app.ui.layout.BoxAlignment {
}
