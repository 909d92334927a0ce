// Stands in for Compose's DisposableEffectResult lambdas under another name: dispose undoes what the effect added
// (4: a lifecycle observer, 5: a player listener).
package foundation;

public class DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
   public DisposableResult(int kind, Object first, Object second) {
      super(kind, first, second);
   }

   public void dispose() {
      if (kind == 4) {
         ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
      } else if (kind == 5) {
         ((engine.Player) first).removeListener(second);
      }
   }
}
