// Stands in for Compose's FocusRequester. // gen
package focus;

public class FocusHandle extends focus.ContentColor {
}
