// Stand-in: androidx.navigation's navigator state (push with its arguments; the lifecycle state and back stack its observer updates) under an invented name.
package s3;

public abstract class f_2 {
   public androidx.lifecycle.Lifecycle.State q;
   public Object c;
   public final java.util.List f = new java.util.ArrayList();
   /** The controller's side: n, the lifecycle owner; r, its entries' observer; h(), the graph; g(), the current destination. */
   public androidx.lifecycle.LifecycleOwner n;
   public H3.LifecycleStateObserver r;
   public p3.NavGraph graph;
   public p3.NavDestination current;

   public p3.NavGraph h() { return graph; }
   public p3.NavDestination g() { return current; }

   public abstract void a(p3.w_2 destination, android.os.Bundle arguments, p3.k_2 entry, java.util.List options);
}
