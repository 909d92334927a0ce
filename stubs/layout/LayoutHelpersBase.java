// Stands in for Compose's layout helpers (layout does nothing).
package layout;

public class LayoutHelpersBase {
   /**
    * Each call makes a new FocusRequester, whereas Compose's remember gives back the stored one on
    * recomposition.
    */
   public static focus.FocusRequester createFocusRequester(Object composer) { return layout.FocusRequesters.remember(composer); }
   public static focus.FocusRequester provideDefault(Object composer) { return layout.FocusRequesters.remember(composer); }
   public static focus.FocusRequester newFocusHandle(Object composer) { return layout.FocusRequesters.remember(composer); }
   public static boolean isUiApplier(Object applier) { return applier instanceof runtime.Composer; }
   public static app.compose.node.ComposeNodeSetter setRowNode(Object composer, Object policy, Object composer2, Object locals) { return node.ComposeNodeDefaults.SetCompositeKeyHash; }
   public static boolean isValidApplier(Object applier) { return applier instanceof runtime.Composer; }
   public static boolean isApplier(Object applier) { return applier instanceof runtime.Composer; }
   public static focus.FocusRequester provide(Object composer) { return layout.FocusRequesters.remember(composer); }
   /** LazyListScope.item(content) under this name: one more row. */
   public static void provide(Object scope, Object content) { ((app.compose.text.LazyListComposer) scope).items(1, null, null, content); }
   public static focus.FocusRequester rememberDefault(Object composer) { return layout.FocusRequesters.remember(composer); }
   public static app.compose.node.ComposeNodeSetter setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) { return node.ComposeNodeDefaults.SetCompositeKeyHash; }
   public static focus.FocusRequester rememberFocusTarget(Object composer) { return layout.FocusRequesters.remember(composer); }
   /**
    * Always 0, whereas Compose computes intrinsic sizes from the children's measurements.
    */
   public static int minIntrinsicHeight(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int maxIntrinsicHeight(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int minIntrinsicWidth(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int maxIntrinsicWidth(Object p, Object s, java.util.List l, int h) { return 0; }
   public static app.compose.node.ComposeNodeSetter updateLayout(Object composer, Object policy, Object composer2, Object locals) { return node.ComposeNodeDefaults.SetCompositeKeyHash; }
   public static int j(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int m(Object p, Object s, java.util.List l, int h) { return 0; }
   /** Kotlin string templates: prefix + value + suffix, and start + middle + end. */
   public static String wrapValue(int value, String prefix, String suffix) { return prefix + value + suffix; }
   public static String wrapWithChar(char end, String start, String middle) { return start + middle + end; }
   public static int d(Object p, Object s, java.util.List l, int h) { return 0; }
}
