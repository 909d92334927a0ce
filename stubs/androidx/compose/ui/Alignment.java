// Stands in for Compose's Alignment (the interface a NavHost's contentAlignment takes).
package androidx.compose.ui;

public interface Alignment {
}
