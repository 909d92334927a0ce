// Stand-in: kotlin Function1 as Room's connection block, under another name (O5.c_2).
package callbacks;

public interface DbCallback extends O5.c_2 {
   Object apply(Object connection);

   default Object a(Object connection) {
      return apply(connection);
   }
}
