// Stands in for Kotlin's Function4.
package app.functions;

public interface Function4 {
   Object invoke(Object a, Object b, Object c, Object d);
}
