// Stands in for Compose's KeyboardActions.
package text;

public class KeyboardCallbacks {
   public final Object onSearch;
   /**
    * onDone is dropped, unlike Compose's KeyboardActions, which keeps and runs it.
    */
   public KeyboardCallbacks(Object onDone, Object onSearch, int mask) { this.onSearch = onSearch; }
}
