// Stands in for Compose's PaddingValues (a scaffold's content padding; it also passes as a layout scope).
package androidx.compose.foundation.layout;

public class PaddingValues extends runtime.Scope {
}
