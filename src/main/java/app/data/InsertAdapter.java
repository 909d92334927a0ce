package app.data;

import app.iptv.model.CategoryBase;
import app.iptv.model.ItemState;
import app.iptv.model.LiveInfo;
import app.iptv.model.SerieInfo;
import app.iptv.model.VodItem;
import app.sql.SqlAppender;
import converter.TypeConverters;
import gh.hariimurti.room.AppDatabase;
import java.util.List;

// A DAO's insert adapter: writes (or replaces) rows of the table of its kind (AppDatabase.TABLES).
public final class InsertAdapter {
   public final int kind;
   public final Object dao;

   public InsertAdapter(int kind, Object dao) {
      this.kind = kind;
      this.dao = dao;
   }

   private String createQuery() {
      String table = AppDatabase.TABLES[kind];
      String[] columns = table.substring(table.indexOf('(') + 1, table.length() - 1).split(", ");
      StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO ").append(table, 0, table.indexOf(' ')).append(" (");
      for (int i = 0; i < columns.length; i++) {
         sql.append(i == 0 ? "" : ",").append(columns[i], 0, columns[i].indexOf(' '));
      }
      sql.append(") VALUES (");
      SqlAppender.appendPlaceholders(columns.length, sql);
      return sql.append(")").toString();
   }

   private Object[] values(Object entity) {
      switch (kind) {
         case 0: {
            CategoryBase m = (CategoryBase) entity;
            return new Object[]{m.id == 0 ? null : m.id, m.key, m.label, TypeConverters.encode(m.state)};
         }
         case 1: {
            LiveInfo m = (LiveInfo) entity;
            return new Object[]{m.id, m.num, m.name, m.streamType, m.streamIcon, m.streamTag, m.added, m.customSid, m.tvArchive, m.directSource, m.tvArchiveDuration, m.categoryId, m.categoryIds, m.thumbnail};
         }
         case 2: {
            SerieInfo m = (SerieInfo) entity;
            return new Object[]{m.serieId, m.num, m.name, m.title, m.year, m.streamType, m.cover, m.plot, m.cast, m.director, m.genre, m.releaseDate, m.lastModified, m.rating, m.ratingValue, m.backdropPath, m.youtubeTrailer, m.episodeRunTime, m.categoryId, m.categoryIds};
         }
         case 3: {
            VodItem m = (VodItem) entity;
            return new Object[]{m.id, m.num, m.name, m.title, m.year, m.streamType, m.streamIcon, m.rating, m.ratingValue, m.added, m.plot, m.cast, m.director, m.genre, m.releaseDate, m.youtubeTrailer, m.episodeRunTime, m.categoryId, m.categoryIds, m.containerExtension, m.customSid, m.directSource};
         }
         default: {
            ItemState m = (ItemState) entity;
            return new Object[]{m.id, m.enabled, m.timestamp, m.position};
         }
      }
   }

   private void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
      Object[] values = values(entity);
      for (int i = 0; i < values.length; i++) {
         Object v = values[i];
         if (v == null) {
            statement.bindNull(i + 1);
         } else if (v instanceof Double) {
            statement.bindDouble(i + 1, (Double) v);
         } else if (v instanceof Number) {
            statement.bindLong(i + 1, ((Number) v).longValue());
         } else if (v instanceof Boolean) {
            statement.bindLong(i + 1, (Boolean) v ? 1L : 0L);
         } else if (v instanceof List) {
            statement.bindText(i + 1, TypeConverters.encode((List) v));
         } else {
            statement.bindText(i + 1, (String) v);
         }
      }
   }

   // Inserts every entity of the list.
   public final void insert(androidx.sqlite.SQLiteConnection connection, Iterable entities) {
      androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
      try {
         for (Object entity : entities) {
            bind(statement, entity);
            statement.step();
         }
      } finally {
         statement.close();
      }
   }

   // Inserts one entity.
   public final void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
      insert(connection, List.of(entity));
   }
}
