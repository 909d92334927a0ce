// Stand-in: a Room query flow under an invented name: runs its query on the database each time it is collected.
package A3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow {
   public final Object database;
   public final String[] tables;
   public final Object query;

   public n_2(Object database, String[] tables, Object query) {
      this.database = database;
      this.tables = tables;
      this.query = query;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return collector.emit(F6.d_2.E(continuation, (kotlin.jvm.functions.Function1) query, (y3.u_2) database, true, false), continuation);
   }
}
