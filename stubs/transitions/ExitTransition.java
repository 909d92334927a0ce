// Stands in for Compose's ExitTransition.
package transitions;

public class ExitTransition {
}
