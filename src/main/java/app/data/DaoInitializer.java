package app.data;

import gh.hariimurti.room.AppDatabase;
import kotlin.jvm.functions.Function0;

// DataRepository's lazies: 0 the database, then its DAOs.
public final class DaoInitializer implements Function0 {
   public final DataRepository repository;
   public final int kind;

   public DaoInitializer(DataRepository repository, int kind) {
      this.repository = repository;
      this.kind = kind;
   }

   public final Object invoke() {
      if (kind == 0) {
         return new AppDatabase(repository.context);
      }
      AppDatabase db = repository.getDatabase();
      return switch (kind) {
         case 1 -> new PageDao(db);
         case 2 -> new CategoryApi(db);
         case 3 -> new ReportService(db);
         case 4 -> new QueryContext(db);
         case 5 -> new DaoFour(db);
         case 6 -> new DaoFive(db);
         default -> new DaoSix(db);
      };
   }
}
