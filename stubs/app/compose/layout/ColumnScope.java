// Stands in for Compose's ColumnScope. // gen
package app.compose.layout;

public interface ColumnScope {
}
