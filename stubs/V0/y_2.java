// Stands in for Compose's text input session holder (the service and the current session).
package V0;

public class y_2 {
   public final Service a = new Service();
   public static final class Service { public void e() { } public void f() { } }
   public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
