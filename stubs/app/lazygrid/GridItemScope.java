// Stands in for Compose's LazyGridItemScope.
package app.lazygrid;

public interface GridItemScope extends D.k_2 {
}
