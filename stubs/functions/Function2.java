// Stands in for Kotlin's Function2.
package functions;

public interface Function2 extends O5.e_2 {
   Object invoke(Object first, Object second);
   default Object l(Object first, Object second) { return invoke(first, second); }
}
