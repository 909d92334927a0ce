// Stands in for Compose's ColumnScope (or a LazyItemScope).
package androidx.compose.foundation.layout;

public class ColumnScope extends runtime.Scope {
}
