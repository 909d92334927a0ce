// Stands in for a Compose singleton lambda whose body the first commit does not hold (composes nothing).
package lambdas;

public class InitLambda implements kotlin.jvm.functions.Function3 {
   public InitLambda(int id) { }
   public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
