// Stands in for Compose's FocusRequester.
package androidx.compose.ui.focus;

public class FocusRequester extends app.compose.focus.FocusTarget {
}
