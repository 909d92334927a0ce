// Stand-in: androidx.activity.ComponentActivity's listener list under an invented name (v).
package b;

public class j_2 {
   public final java.util.List v = new java.util.concurrent.CopyOnWriteArrayList();
}
