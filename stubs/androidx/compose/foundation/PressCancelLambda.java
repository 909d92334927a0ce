// Stands in for Compose's emit-press-cancel coroutine (the stand-in emits nothing).
package androidx.compose.foundation;

public final class PressCancelLambda implements kotlin.jvm.functions.Function2 {
   public PressCancelLambda(androidx.compose.foundation.AbstractClickableNode node, androidx.compose.foundation.interaction.PressInteraction press, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
