package app.data;

import converters.ListCodec;

// The series DAO.
public final class SeriesDao {
   public final y3.u_2 database;
   public final ListCodec converters = new ListCodec(2);
   public final InsertAdapter adapter;

   public SeriesDao(y3.u_2 database) {
      this.database = database;
      this.adapter = new InsertAdapter(2, this);
   }
}
