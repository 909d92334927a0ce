// Stands in for ConstraintLayout's MultiMeasureLayout (a node whose content runs).
package app.compose.dispatch;

public class MultiMeasureLayoutKt {
   public static void MultiMeasureLayout(Object m, Object content, Object policy, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; runtime.Fn.call(content, composer, 0); c.endNode(); }
}
