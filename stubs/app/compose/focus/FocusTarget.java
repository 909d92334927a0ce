// Stands in for Compose's FocusRequester.
package app.compose.focus;

public class FocusTarget extends focus.FocusHandle {
}
