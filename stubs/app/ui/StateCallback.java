// Stands in for ConstraintLayout's semantics block.
package app.ui;

public class StateCallback implements kotlin.jvm.functions.Function1 {
   public StateCallback(Object measurer, int kind) { }
   public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
