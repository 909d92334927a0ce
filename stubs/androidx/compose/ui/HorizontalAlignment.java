// Stands in for Compose's Alignment.Horizontal (what a Column's measure policy takes).
package androidx.compose.ui;

public interface HorizontalAlignment {
}
