// Stand-in: kotlin.jvm.functions.Function1 under another name (O5.c_2).
package function;

public interface Function1 extends O5.c_2 {
   Object invoke(Object value);

   default Object a(Object value) {
      return invoke(value);
   }
}
