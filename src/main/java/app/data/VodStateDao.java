package app.data;

// The DAO of the per-item state of VOD items.
public final class VodStateDao {
   public final y3.u_2 database;
   public final InsertAdapter adapter;

   public VodStateDao(y3.u_2 database) {
      this.database = database;
      this.adapter = new InsertAdapter(5, this);
   }
}
