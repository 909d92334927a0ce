package app.data;

// The DAO of the per-item state of series items.
public final class DaoSix {
   public final y3.u_2 context;
   public final Worker adapter;

   public DaoSix(y3.u_2 database) {
      this.context = database;
      this.adapter = new Worker(6, this);
   }
}
