package model;

/** The list a details screen was opened from: its source goes into PlayData's title. */
public final class ReceiverInfo {
   public final String source;

   /**
    * Stored as given; null is not rejected here.
    */
   public ReceiverInfo(String source) {
      this.source = source;
   }
}
