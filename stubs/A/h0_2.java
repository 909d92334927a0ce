// Stands in for Compose's DisposableEffectResult lambdas (kind, and the two values its onDispose undoes).
package A;

public class h0_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public h0_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
