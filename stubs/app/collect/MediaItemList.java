// Stands in for Guava's ImmutableList factory under another name.
package app.collect;

public final class MediaItemList {
   public static MediaDefaultsBuilder builder() {
      return new MediaDefaultsBuilder();
   }
}
