// Stands in for Compose's FocusRequester.
package focus;

public class ContentColor extends app.ui.focus.FocusRequester {
}
