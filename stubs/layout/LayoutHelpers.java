// Stands in for Compose's layout helpers (layout does nothing) and the Row node setters.
package layout;

public class LayoutHelpers extends layout.LayoutHelpersBase {
   public static node.ComposeNodeSetter setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) { return new node.ComposeNodeSetter(); }
}
