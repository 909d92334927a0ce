// Stand-in: kotlin.jvm.functions.Function2 under an invented name (l is invoke).
package O5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
   Object l(Object first, Object second);

   default Object invoke(Object first, Object second) {
      return this.l(first, second);
   }
}
