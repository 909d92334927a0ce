// Stands in for Kotlin's Function2.
package app.functions;

public interface Function2 {
   Object invoke(Object first, Object second);
}
