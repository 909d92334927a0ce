// Stands in for Compose's FocusRequester. // gen
package focus;

public class ContentColor extends app.ui.focus.FocusRequester {
}
