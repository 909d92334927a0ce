package app.iptv.model;

import playback.PlaybackState;

// A category of one content type, with the number of items in it.
public final class CategoryBase {
   public final int id;
   public String key;
   public String label;
   public int count;
   public PlaybackState state;

   public CategoryBase(int id) {
      this.id = id;
   }
}
