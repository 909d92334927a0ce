package playback;

import registry.IndexLookup;

// The order of a list, by the key the list queries read (app.data.LiveDao).
public enum SortOrder {
   /**
    * The order here is the index IndexLookup.sortOrderOf reads. DEFAULT carries an empty key.
    */
   DEFAULT(""),
   NAME("name"),
   ADDED("added");

   public static final IndexLookup Companion = new IndexLookup();
   public final String name;

   SortOrder(String name) {
      this.name = name;
   }
}
