// Stands in for Compose's FocusRequester.
package focus;

public class FocusHandle extends focus.ContentColor {
}
