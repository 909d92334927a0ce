// Stands in for Compose's ComposeUiNode.Companion members.
package node;

public class ComposeNodeDefaults {
   public static app.compose.node.ComposeNodeSetter setLocals() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter setLocalMap() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getSetBlock() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter setCompositeHash() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getSetMeasurePolicy() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getSetCompositionLocalMap() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getSetId() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getSetModifier() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getSetCompositeKeyHash() { return SetModifier; }
   public static final app.compose.node.ComposeNodeFactory Constructor = new app.compose.node.ComposeNodeFactory();
   /**
    * Every setter name here is one shared ComposeNodeSetter object, unlike Compose, whose
    * ComposeUiNode.Companion holds a distinct setter for the measure policy, modifier, locals and
    * key hash, so these cannot be told apart by identity.
    */
   public static final app.compose.node.ComposeNodeSetter SetMeasurePolicy = new app.compose.node.ComposeNodeSetter(), SetCompositionLocalMap = SetMeasurePolicy, SetCompositionContext = SetMeasurePolicy, SetCompositeKeyHash = SetMeasurePolicy, SetModifier = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy, setLocalMap = SetMeasurePolicy, setKeyHash = SetMeasurePolicy, setModifier = SetMeasurePolicy, SetResolvedCompositionLocals = SetMeasurePolicy, setCompositionLocalMap = SetMeasurePolicy, setCompositeKeyHash = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, SET_KEY_HASH = SetMeasurePolicy, SET_LOCALS = SetMeasurePolicy, SET_LOCAL_MAP = SetMeasurePolicy, SET_MODIFIER = SetMeasurePolicy;
   public static final app.compose.node.ComposeNodeFactory CONSTRUCTOR = Constructor;
   public static final app.compose.node.ComposeNodeFactory constructor = Constructor;
   public static app.compose.node.ComposeNodeFactory getConstructor() { return Constructor; }
   public static app.compose.node.ComposeNodeFactory factory() { return Constructor; }
   public static app.compose.node.ComposeNodeFactory constructor() { return Constructor; }
   public static app.compose.node.ComposeNodeSetter setModifier() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter setMeasurePolicy() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter setCompositionLocals() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter setCompositeKeyHash() { return SetModifier; }
   public static app.compose.node.ComposeNodeSetter getModifierSetter() { return SetModifier; }
   public static final app.compose.node.ComposeNodeFactory factory = Constructor;
}
