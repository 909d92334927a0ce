package playback;

// The content type of a stream: live channel, movie (VOD) or series.
public enum ContentType {
   /**
    * Declaration order is the index IndexLookup.contentTypeOf reads; reordering changes what a
    * stored index means.
    */
   LIVE,
   VOD,
   SERIES;

   public static final registry.IndexLookup Companion = new registry.IndexLookup();
}
