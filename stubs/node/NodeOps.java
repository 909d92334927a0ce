// Stands in for Compose's ComposeUiNode.Companion members. // gen
package node;

public class NodeOps extends node.UiNodes {
   public static NodeFactory constructor() { return new NodeFactory(); }
   public static NodeSetter setMeasurePolicy() { return new NodeSetter(); }
   public static NodeSetter setLocals() { return new NodeSetter(); }
   public static NodeSetter setKeyHash() { return new NodeSetter(); }
   public static NodeSetter setModifier() { return new NodeSetter(); }
}
