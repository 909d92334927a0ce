// Stands in for Compose's ColumnScope.
package app.compose.layout;

public interface ColumnScope {
}
