// Stands in for Compose's Alignment (its constants and values).
package androidx.compose.ui;

public class BiasAlignment extends app.ui.layout.BoxAlignment {
}
