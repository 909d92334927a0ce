// Stands in for Kotlin's Function3.
package app.functions;

public interface Function3 extends O5.f_2 {
   Object invoke(Object a, Object b, Object c);
   default Object i(Object a, Object b, Object c) { return invoke(a, b, c); }
}
