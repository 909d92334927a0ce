// Stands in for Compose's remember of a FocusRequester.
package layout;

public class FocusRequesters {
   public static androidx.compose.ui.focus.FocusRequester focusRequester(Object composer) { return remember(composer); }
   public static androidx.compose.ui.focus.FocusRequester remember(Object composer) { androidx.compose.ui.focus.FocusRequester f = new androidx.compose.ui.focus.FocusRequester(); ((runtime.Composer) composer).updateRememberedValue(f); return f; }
}
