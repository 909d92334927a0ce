// Stands in for Compose's AbstractClickableNode: its key-press interactions, interaction source, coroutine scope and focus-change hooks.
package androidx.compose.foundation;

public class AbstractClickableNode {
   public final q.A_2 currentKeyPressInteractions = new q.A_2();
   public Object interactionSource;

   public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
      return kotlinx.coroutines.CoroutineScopeKt.MainScope();
   }

   public void initializeIndicationAndInteractionSourceIfNeeded() {
   }

   public void resetPointerInputHandler() {
   }
}
