// Stands in for Compose's Alignment (its constants and values).
package g0;

public class j_2 extends app.ui.layout.BoxAlignment {
}
