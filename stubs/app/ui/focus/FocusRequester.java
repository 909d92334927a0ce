// Stands in for Compose's FocusRequester.
package app.ui.focus;

public class FocusRequester extends focus.FocusTarget {
}
