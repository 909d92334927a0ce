// Stands in for kotlin.jvm.internal.Lambda (its arity).
package app.intrinsics;

public abstract class LambdaBase extends lang.LambdaBase {
   public LambdaBase(int arity) { super(arity); }
}
