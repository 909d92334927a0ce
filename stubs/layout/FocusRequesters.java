// Stands in for Compose's remember { FocusRequester() }. // gen
package layout;

public class FocusRequesters {
   public static l0.o_2 remember(Object composer) { l0.o_2 f = new l0.o_2(); ((runtime.Composer) composer).updateRememberedValue(f); return f; }
}
