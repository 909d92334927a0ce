// Stand-in: Compose's AnimatedContentScope under an invented name.
package animation;

public class ContentScope {
}
