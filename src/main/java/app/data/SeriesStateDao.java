package app.data;

// The DAO of the per-item state of series items.
public final class SeriesStateDao {
   public final y3.u_2 database;
   public final InsertAdapter adapter;

   public SeriesStateDao(y3.u_2 database) {
      this.database = database;
      this.adapter = new InsertAdapter(6, this);
   }
}
