// Stands in for Compose's TypefaceDirtyTracker.
package support;

public class HttpDataSourceBuilder {
   public final Object resolved;
   public final Object previous;
   public HttpDataSourceBuilder(Object resolved, Object previous) { this.resolved = resolved; this.previous = previous; }
   public Object view;
}
