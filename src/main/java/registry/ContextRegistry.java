package registry;

import playback.ContentKind;
import playback.PlaybackState;

// The companion of the content type and of the list order: each from its index.
public final class ContextRegistry {
   public static PlaybackState stateOf(int index) {
      return PlaybackState.values()[index];
   }

   public static ContentKind forId(int index) {
      return ContentKind.values()[index];
   }
}
