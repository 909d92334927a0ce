// Stand-in: androidx.lifecycle.Lifecycle under an invented name (a: addObserver, f: removeObserver).
package androidx.lifecycle;

public class w_2 {
   public final Lifecycle lifecycle;

   public w_2(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   public void a(Object observer) {
      lifecycle.addObserver((LifecycleObserver) observer);
   }

   public void f(Object observer) {
      lifecycle.removeObserver((LifecycleObserver) observer);
   }
}
