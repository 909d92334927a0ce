// Stand-in: a LifecycleObserver lambda (kind, and the state it reports to); it receives no events.
package navigation;

public class LifecycleStateObserver implements androidx.lifecycle.LifecycleObserver {
   public final int kind;
   public final Object state;

   public LifecycleStateObserver(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }
}
