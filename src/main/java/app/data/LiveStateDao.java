package app.data;

// The DAO of the per-item state of live items.
public final class LiveStateDao {
   public final y3.u_2 database;
   public final InsertAdapter adapter;

   public LiveStateDao(y3.u_2 database) {
      this.database = database;
      this.adapter = new InsertAdapter(4, this);
   }
}
