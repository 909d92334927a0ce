// Stand-in: Room's createFlow under an invented name.
package Z1;

public final class d_2 {
   public static A3.n_2 o(Object database, String[] tables, Object query) {
      return new A3.n_2(database, tables, query);
   }
}
