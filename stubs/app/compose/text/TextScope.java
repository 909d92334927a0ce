// Stands in for Compose's ColumnScope (a dialog's text slot).
package app.compose.text;

public interface TextScope {
}
