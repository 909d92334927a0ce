package app.iptv.model;

import playback.ContentType;

// The category browser's filter: the content-type tab, the search query and the selected category's id (or null).
public final class FilterData {
   public final ContentType type;
   public final String query;
   public final Integer selectedCategoryId;

   public FilterData(ContentType type, String query, Integer selectedCategoryId) {
      this.type = type;
      this.query = query;
      this.selectedCategoryId = selectedCategoryId;
   }

   public FilterData(ContentType type, String query) {
      this(type, query, null);
   }

   /**
    * Default filter: live tab, empty query, no category.
    */
   public FilterData() {
      this(ContentType.LIVE, "");
   }

   // Bit 1 keeps the type (and the selected category), bit 2 keeps the query.
   public static FilterData copy$default(FilterData data, ContentType type, String query, int mask) {
      // With mask 1 the old type and category stay and the new query is taken. With mask 0 both
      // new values are taken and the category becomes null.
      return new FilterData((mask & 1) != 0 ? data.type : type, (mask & 2) != 0 ? data.query : query, (mask & 1) != 0 ? data.selectedCategoryId : null);
   }

   @Override
   public boolean equals(Object other) {
      // Needs a non-null type and query, here and in hashCode. The selected category may be null.
      return other instanceof FilterData && ((FilterData) other).type == type && ((FilterData) other).query.equals(query)
            && java.util.Objects.equals(((FilterData) other).selectedCategoryId, selectedCategoryId);
   }

   @Override
   public int hashCode() {
      return (type.hashCode() * 31 + query.hashCode()) * 31 + java.util.Objects.hashCode(selectedCategoryId);
   }
}
