package app.data;

// The DAO of the per-item state of series items.
public final class DaoSix {
   public final y3.u_2 context;
   public final InsertAdapter adapter;

   public DaoSix(y3.u_2 database) {
      this.context = database;
      this.adapter = new InsertAdapter(6, this);
   }
}
