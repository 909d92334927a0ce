// Stands in for Compose's TypefaceDirtyTracker.
package support;

public class TypefaceDirtyTracker {
   public final Object resolved;
   public final Object previous;
   public TypefaceDirtyTracker(Object resolved, Object previous) { this.resolved = resolved; this.previous = previous; }
   public Object view;
}
