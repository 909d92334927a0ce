// Stands in for Compose's FocusRequester.
package focus;

public class FocusTarget extends FocusRequester {
}
