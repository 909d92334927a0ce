/*
 * Writes entities into one table with INSERT OR REPLACE, building the statement from the table's
 * text in AppDatabase.TABLES and binding each entity's fields in that column order. The kind both
 * indexes TABLES and picks how values turns an entity into an array, so the two lists must line up
 * column for column.
 */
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
      // Takes the text between the first '(' and the last character and splits it on ", "; each
      // entry must hold a space, since the column name is the text before it.
      String[] columns = table.substring(table.indexOf('(') + 1, table.length() - 1).split(", ");
      // The table name is everything before the first space; for example "live (id INTEGER, name
      // TEXT)" gives INSERT OR REPLACE INTO live (id,name) VALUES (...).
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
            CategoryBase category = (CategoryBase) entity;
            // An id of 0 is bound as NULL rather than as 0.
            return new Object[]{category.id == 0 ? null : category.id, category.key, category.label, TypeConverters.encode(category.state)};
         }
         case 1: {
            LiveInfo liveInfo = (LiveInfo) entity;
            return new Object[]{liveInfo.id, liveInfo.num, liveInfo.name, liveInfo.streamType, liveInfo.streamIcon, liveInfo.streamTag, liveInfo.added, liveInfo.customSid, liveInfo.tvArchive, liveInfo.directSource, liveInfo.tvArchiveDuration, liveInfo.categoryId, liveInfo.categoryIds, liveInfo.thumbnail};
         }
         case 2: {
            SerieInfo serieInfo = (SerieInfo) entity;
            return new Object[]{serieInfo.serieId, serieInfo.num, serieInfo.name, serieInfo.title, serieInfo.year, serieInfo.streamType, serieInfo.cover, serieInfo.plot, serieInfo.cast, serieInfo.director, serieInfo.genre, serieInfo.releaseDate, serieInfo.lastModified, serieInfo.rating, serieInfo.ratingValue, serieInfo.backdropPath, serieInfo.youtubeTrailer, serieInfo.episodeRunTime, serieInfo.categoryId, serieInfo.categoryIds};
         }
         case 3: {
            VodItem vodItem = (VodItem) entity;
            return new Object[]{vodItem.id, vodItem.num, vodItem.name, vodItem.title, vodItem.year, vodItem.streamType, vodItem.streamIcon, vodItem.rating, vodItem.ratingValue, vodItem.added, vodItem.plot, vodItem.cast, vodItem.director, vodItem.genre, vodItem.releaseDate, vodItem.youtubeTrailer, vodItem.episodeRunTime, vodItem.categoryId, vodItem.categoryIds, vodItem.containerExtension, vodItem.customSid, vodItem.directSource};
         }
         // Kinds 4 and up all map an ItemState to id, enabled, timestamp, position.
         default: {
            ItemState itemState = (ItemState) entity;
            return new Object[]{itemState.id, itemState.enabled, itemState.timestamp, itemState.position};
         }
      }
   }

   private void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
      Object[] values = values(entity);
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         if (value == null) {
            statement.bindNull(i + 1);
         } else if (value instanceof Double) {
            statement.bindDouble(i + 1, (Double) value);
         } else if (value instanceof Number) {
            statement.bindLong(i + 1, ((Number) value).longValue());
         } else if (value instanceof Boolean) {
            // Booleans are stored as 1 or 0, and Lists as text encoded by TypeConverters.
            statement.bindLong(i + 1, (Boolean) value ? 1L : 0L);
         } else if (value instanceof List) {
            statement.bindText(i + 1, TypeConverters.encode((List) value));
         } else {
            // Any value not matched above is cast to String, so other types fail here with
            // ClassCastException.
            statement.bindText(i + 1, (String) value);
         }
      }
   }

   // Inserts every entity of the list.
   public final void insert(androidx.sqlite.SQLiteConnection connection, Iterable entities) {
      // One statement is prepared for the whole batch and is closed in the finally block even if a
      // bind or step throws.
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
      // List.of rejects a null entity with NullPointerException.
      insert(connection, List.of(entity));
   }
}
