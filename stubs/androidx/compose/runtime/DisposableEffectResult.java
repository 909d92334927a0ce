// Stands in for Compose's DisposableEffectResult lambdas (kind, and the two values its onDispose undoes).
package androidx.compose.runtime;

public class DisposableEffectResult {
   public final int kind;
   public final Object first;
   public final Object second;

   public DisposableEffectResult(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
