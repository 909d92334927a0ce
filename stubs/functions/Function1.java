// Stands in for Kotlin's Function1.
package functions;

public interface Function1 extends O5.c_2 {
   Object invoke(Object value);
   default Object a(Object value) { return invoke(value); }
}
