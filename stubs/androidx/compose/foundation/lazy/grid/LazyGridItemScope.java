// Stands in for Compose's LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends app.lazygrid.GridItemScope {
}
