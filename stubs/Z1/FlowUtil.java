// Stand-in: Room's createFlow.
package Z1;

public final class FlowUtil {
   public static A3.n_2 createFlow(Object database, String[] tables, Object query) {
      return new A3.n_2(database, tables, query);
   }
}
