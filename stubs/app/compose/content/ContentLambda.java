// Stands in for ConstraintLayout's inline content lambda (its children are the caller's; composes nothing).
package app.compose.content;

public class ContentLambda implements kotlin.jvm.functions.Function2 {
   public ContentLambda(Object state, Object scope, Object onChanged) { }
   public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
