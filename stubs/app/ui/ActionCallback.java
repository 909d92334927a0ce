// Stands in for ConstraintLayout's content-changed callback.
package app.ui;

public class ActionCallback implements kotlin.jvm.functions.Function0 {
   public ActionCallback(Object state, Object scope, int kind) { }
   public Object invoke() { return kotlin.Unit.INSTANCE; }
}
