// Stands in for Compose's LazyItemScope.
package app.compose.text;

public interface ItemScope {
}
