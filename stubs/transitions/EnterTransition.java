// Stands in for Compose's EnterTransition.
package transitions;

public class EnterTransition {
}
