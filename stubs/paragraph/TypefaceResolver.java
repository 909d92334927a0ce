// Stands in for Compose's AndroidParagraphIntrinsics typeface resolution state.
package paragraph;

public class TypefaceResolver {
   public Object fontResolver;
   public support.TypefaceDirtyTracker tracker;
}
