// Stands in for Compose's Alignment (its constants and values).
package ui;

public class Alignment2 extends ui.Alignment implements androidx.compose.ui.HorizontalAlignment, androidx.compose.ui.Alignment {
}
