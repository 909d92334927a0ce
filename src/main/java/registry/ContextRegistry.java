package registry;

import playback.ContentKind;
import playback.ContentType;

// The companion of the content type and of the list order: each from its index.
public final class ContextRegistry {
   public static ContentType stateOf(int index) {
      return ContentType.values()[index];
   }

   public static ContentKind forId(int index) {
      return ContentKind.values()[index];
   }
}
