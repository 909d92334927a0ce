// Stands in for Compose's Alignment (its constants and values).
package ui;

public class Alignment2 extends androidx.compose.ui.BiasAlignment implements androidx.compose.ui.HorizontalAlignment, androidx.compose.ui.Alignment {
}
