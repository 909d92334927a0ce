// Stands in for Compose's FocusRequester. // gen
package app.ui.focus;

public class FocusRequester extends focus.FocusRequester {
}
