// Stand-in: Room's query flow: runs its query on the database each time it is collected.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow {
   public final Object database;
   public final String[] tables;
   public final Object query;

   public QueryFlow(Object database, String[] tables, Object query) {
      this.database = database;
      this.tables = tables;
      this.query = query;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // Emits once per collect; writes to the tables never re-emit, unlike Room.
      return collector.emit(androidx.room.util.DBUtil.performSuspending(continuation, (kotlin.jvm.functions.Function1) query, (androidx.room.RoomDatabase) database, true, false), continuation);
   }
}
