// Stands in for Compose's FocusRequester. // gen
package app.compose.focus;

public class FocusTarget extends focus.FocusHandle {
}
