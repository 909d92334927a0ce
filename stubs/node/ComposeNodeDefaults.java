// Stands in for Compose's ComposeUiNode.Companion members. // gen
package node;

public class ComposeNodeDefaults {
   public static final app.compose.node.ComposeNodeFactory Constructor = new app.compose.node.ComposeNodeFactory();
   public static final app.compose.node.ComposeNodeSetter SetMeasurePolicy = new app.compose.node.ComposeNodeSetter(), SetCompositionLocalMap = SetMeasurePolicy, SetCompositionContext = SetMeasurePolicy, SetCompositeKeyHash = SetMeasurePolicy, SetModifier = SetMeasurePolicy;
}
