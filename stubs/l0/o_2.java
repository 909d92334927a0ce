// Stands in for Compose's FocusRequester.
package l0;

public class o_2 extends app.compose.focus.FocusTarget {
}
