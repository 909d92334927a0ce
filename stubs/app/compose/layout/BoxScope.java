// Stands in for Compose's BoxScope.
package app.compose.layout;

public interface BoxScope {
}
