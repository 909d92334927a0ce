// Stands in for a dismissible click.
package material;

public class ClickAction {
   public final runtime.WrappedState dismissed = new runtime.WrappedState();
   public kotlin.jvm.functions.Function0 onClick;
}
