// Stands in for Compose's LazyGridItemScope.
package app.lazygrid;

public interface GridItemScope {
}
