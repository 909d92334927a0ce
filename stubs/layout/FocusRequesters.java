// Stands in for Compose's remember of a FocusRequester.
package layout;

public class FocusRequesters {
   public static focus.FocusRequester focusRequester(Object composer) { return remember(composer); }
   /**
    * A new requester on every call, unlike Compose's remember, which returns the stored one.
    */
   public static focus.FocusRequester remember(Object composer) { focus.FocusRequester f = new focus.FocusRequester(); ((runtime.Composer) composer).updateRememberedValue(f); return f; }
}
