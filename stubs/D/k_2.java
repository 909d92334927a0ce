// Stands in for Compose's LazyGridItemScope (a grid item's scope).
package D;

public interface k_2 {
}
