// Stands in for Kotlin's Function1 under an invented name (also O5.c_2, whose a is invoke).
package O5;

public interface Function1 extends kotlin.jvm.functions.Function1, c_2 {
   Object invoke(Object value);

   default Object a(Object value) {
      return invoke(value);
   }
}
