package app.data;

// The DAO of the per-item state of live items.
public final class LiveStateDao {
   public final androidx.room.RoomDatabase database;
   public final InsertAdapter adapter;

   public LiveStateDao(androidx.room.RoomDatabase database) {
      this.database = database;
      // Kind 4 writes ItemState rows into TABLES[4].
      this.adapter = new InsertAdapter(4, this);
   }
}
