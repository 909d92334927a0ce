// Stands in for Kotlin's Function4.
package functions;

public interface Function4 extends O5.g_2 {
   Object invoke(Object first, Object second, Object third, Object fourth);
   default Object n(Object first, Object second, Object third, Object fourth) { return invoke(first, second, third, fourth); }
}
