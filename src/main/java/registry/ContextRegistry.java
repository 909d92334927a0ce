package registry;

import playback.SortOrder;
import playback.ContentType;

// The companion of the content type and of the list order: each from its index.
public final class ContextRegistry {
   public static ContentType stateOf(int index) {
      return ContentType.values()[index];
   }

   public static SortOrder forId(int index) {
      return SortOrder.values()[index];
   }
}
