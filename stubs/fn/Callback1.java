// Stands in for Kotlin's Function1.
package fn;

public interface Callback1 {
   Object invoke(Object value);
}
