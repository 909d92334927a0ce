package registry;

import playback.SortOrder;
import playback.ContentType;

// The companion of the content type and of the list order: each from its index.
public final class IndexLookup {
   /**
    * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException; there is no fallback, unlike
    * OptionLookup.
    */
   public static ContentType contentTypeOf(int index) {
      return ContentType.values()[index];
   }

   /**
    * Valid indexes are 0 to 2; anything else throws.
    */
   public static SortOrder sortOrderOf(int index) {
      return SortOrder.values()[index];
   }
}
