// Stands in for Compose's BoxScope. // gen
package app.compose.layout;

public interface BoxScope {
}
