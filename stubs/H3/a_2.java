// Stand-in: a LifecycleObserver lambda under an invented name (kind, and the state it reports to).
package H3;

public class a_2 implements androidx.lifecycle.LifecycleObserver {
   public final int kind;
   public final Object state;

   public a_2(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }
}
