// Stands in for the Compose Composer.
package U;

public class o_2 extends app.compose.runtime.UiComposer {
}
