// Stands in for Compose's LazyGridItemScope under an invented name.
package D;

public interface k_2 extends app.lazygrid.GridItemScope {
}
