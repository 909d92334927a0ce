// Stands in for Compose's node-applier check, the Row node setters and remember { FocusRequester() }.
package layout;

public class LayoutHelpers {
   public static boolean isValidApplier(Object applier) { return true; }
   public static node.NodeSetter setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) { return new node.NodeSetter(); }
   public static focus.FocusTarget rememberFocusTarget(Object composer) {
      focus.FocusTarget target = new focus.FocusTarget();
      ((runtime.Composer) composer).updateRememberedValue(target);
      return target;
   }
}
