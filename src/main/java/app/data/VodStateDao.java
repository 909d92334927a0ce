package app.data;

// The DAO of the per-item state of VOD items.
public final class VodStateDao {
   public final androidx.room.RoomDatabase database;
   public final InsertAdapter adapter;

   public VodStateDao(androidx.room.RoomDatabase database) {
      this.database = database;
      // Built once per DAO, and the adapter is handed this DAO.
      this.adapter = new InsertAdapter(5, this);
   }
}
