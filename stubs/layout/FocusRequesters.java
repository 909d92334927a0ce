// Stands in for Compose's remember of a FocusRequester.
package layout;

public class FocusRequesters {
   public static l0.o_2 focusRequester(Object composer) { return remember(composer); }
   public static l0.o_2 remember(Object composer) { l0.o_2 f = new l0.o_2(); ((runtime.Composer) composer).updateRememberedValue(f); return f; }
}
