// Stands in for Compose's AnimatedContentScope under another name.
package animation;

public class AnimatedScope extends ContentScope {
}
