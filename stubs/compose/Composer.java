// Stands in for the Compose Composer.
package compose;

public class Composer extends app.compose.text.LazyListComposer {
}
