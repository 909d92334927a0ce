// Stand-in: androidx.activity.ComponentActivity's listener list.
package activity;

public class ComponentActivityListeners {
   public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
