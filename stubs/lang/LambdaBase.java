// Stands in for kotlin.jvm.internal.Lambda (its arity).
package lang;

public abstract class LambdaBase {
   public final int arity;

   public LambdaBase(int arity) { this.arity = arity; }
}
