// Stands in for Compose's AbstractClickableNode: its key-press interactions, interaction source, coroutine scope and focus-change hooks.
package androidx.compose.foundation;

public class AbstractClickableNode {
   public final collection.MutableScatterMap currentKeyPressInteractions = new collection.MutableScatterMap();
   public Object interactionSource;

   public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
      return kotlinx.coroutines.CoroutineScopeKt.MainScope();
   }

   public void initializeIndicationAndInteractionSourceIfNeeded() {
   }

   public void resetPointerInputHandler() {
   }
}
