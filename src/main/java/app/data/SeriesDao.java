package app.data;

import converters.ListCodec;

// The series DAO.
public final class SeriesDao {
   public final androidx.room.RoomDatabase database;
   public final ListCodec converters = new ListCodec(2);
   public final InsertAdapter adapter;

   public SeriesDao(androidx.room.RoomDatabase database) {
      this.database = database;
      this.adapter = new InsertAdapter(2, this);
   }
}
