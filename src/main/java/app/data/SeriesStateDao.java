package app.data;

// The DAO of the per-item state of series items.
public final class SeriesStateDao {
   public final androidx.room.RoomDatabase database;
   public final InsertAdapter adapter;

   public SeriesStateDao(androidx.room.RoomDatabase database) {
      this.database = database;
      this.adapter = new InsertAdapter(6, this);
   }
}
