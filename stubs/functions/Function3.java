// Stands in for Kotlin's Function3.
package functions;

public interface Function3 extends O5.f_2 {
   Object invoke(Object first, Object second, Object third);
   default Object i(Object first, Object second, Object third) { return invoke(first, second, third); }
}
