// Stand-in: Kotlin's Function1 under an invented name.
package O5;

public interface c_2 extends fn.Callback1 {
   Object a(Object value);

   default Object invoke(Object value) {
      return a(value);
   }
}
