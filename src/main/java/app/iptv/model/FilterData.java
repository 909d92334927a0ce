package app.iptv.model;

import playback.PlaybackState;

// The category browser's filter: the content-type tab and the search query.
public final class FilterData {
   public final PlaybackState type;
   public final String query;

   public FilterData(PlaybackState type, String query) {
      this.type = type;
      this.query = query;
   }

   public FilterData() {
      this(PlaybackState.LIVE, "");
   }

   // Bit 1 keeps the type, bit 2 keeps the query.
   public static FilterData copy$default(FilterData data, PlaybackState type, String query, int mask) {
      return new FilterData((mask & 1) != 0 ? data.type : type, (mask & 2) != 0 ? data.query : query);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FilterData && ((FilterData) other).type == type && ((FilterData) other).query.equals(query);
   }

   @Override
   public int hashCode() {
      return type.hashCode() * 31 + query.hashCode();
   }
}
