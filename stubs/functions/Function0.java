// Stands in for Kotlin's Function0.
package functions;

public interface Function0 extends O5.a_2 {
   Object invoke();
   default Object b() { return invoke(); }
}
