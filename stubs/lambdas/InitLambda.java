// Stands in for a Compose singleton lambda whose body the first commit does not hold (composes nothing).
package lambdas;

public class InitLambda implements O5.f_2 {
   public InitLambda(int id) { }
   public Object i(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
