// Stands in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends runtime.Scope {
}
