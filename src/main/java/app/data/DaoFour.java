package app.data;

// The DAO of the per-item state of live items.
public final class DaoFour {
   public final y3.u_2 context;
   public final InsertAdapter adapter;

   public DaoFour(y3.u_2 database) {
      this.context = database;
      this.adapter = new InsertAdapter(4, this);
   }
}
