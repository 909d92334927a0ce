package app.iptv.model;

import playback.ContentType;

// A category of one content type, with the number of items in it.
public final class CategoryBase {
   public final int id;
   public String key;
   public String label;
   public int count;
   public ContentType state;

   /**
    * Only the id is fixed. Key, label, count and state start unset and are set through the public
    * fields.
    */
   public CategoryBase(int id) {
      this.id = id;
   }
}
