// Stands in for Kotlin's Function2.
package fn;

public interface Callback2 {
   Object invoke(Object first, Object second);
}
