// Stands in for Compose's focusRequester and onFocusChanged modifiers.
package androidx.compose.ui.focus;

public class FocusModifiers {
   public static androidx.compose.ui.Modifier focusRequester(Object m, Object requester) { return runtime.ModifierElement.add(m, "focusRequester", requester); }
   public static androidx.compose.ui.Modifier onFocusChanged(Object m, Object onFocusChanged) { return runtime.ModifierElement.add(m, "focus", onFocusChanged); }
}
