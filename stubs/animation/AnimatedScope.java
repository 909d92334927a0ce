// Stand-in: Compose's AnimatedVisibilityScope under another name.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
