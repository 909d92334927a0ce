// Stands in for Compose's focusRequester/onFocusChanged modifiers.
package androidx.compose.ui.focus;

public class a_2 {
   public static g0.r_2 a(Object m, Object requester) { return runtime.ModifierElement.add(m, "focusRequester", requester); }
   public static g0.r_2 b(Object m, Object onFocusChanged) { return runtime.ModifierElement.add(m, "focus", onFocusChanged); }
}
