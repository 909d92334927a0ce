// Stands in for Compose's AnimatedVisibilityScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
