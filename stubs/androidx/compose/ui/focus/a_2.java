// Stands in for Compose's focusRequester/onFocusChanged modifiers.
package androidx.compose.ui.focus;

public class a_2 {
   public static androidx.compose.ui.Modifier a(Object m, Object requester) { return runtime.ModifierElement.add(m, "focusRequester", requester); }
   public static androidx.compose.ui.Modifier b(Object m, Object onFocusChanged) { return runtime.ModifierElement.add(m, "focus", onFocusChanged); }
}
