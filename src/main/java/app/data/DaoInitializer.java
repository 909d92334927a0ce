/*
 * Builds, by kind, the object one of DataRepository's lazies holds: kind 0 a new AppDatabase on
 * the repository's context, kinds 1 to 6 a DAO over the repository's database.
 */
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
         case 1 -> new CategoryDao(db);
         case 2 -> new LiveDao(db);
         case 3 -> new VodDao(db);
         case 4 -> new SeriesDao(db);
         case 5 -> new LiveStateDao(db);
         case 6 -> new VodStateDao(db);
         // Any kind outside 0 to 6 yields a SeriesStateDao.
         default -> new SeriesStateDao(db);
      };
   }
}
