// Stands in for Compose's Alignment (its constants and values).
package ui;

public class HorizontalAlignment extends app.compose.layout.HorizontalAlignment {
}
