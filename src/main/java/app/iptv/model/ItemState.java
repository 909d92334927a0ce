/*
 * Holds one item's favourite flag, stored-at time and playback position as mutable fields that are
 * read through getters.
 */
package app.iptv.model;

import java.time.Instant;

// The user's state of one item: favourite flag, when it was stored, and the playback position.
public class ItemState {
   public int id;
   public boolean enabled;
   public long timestamp;
   public long position;

   public ItemState(int id, boolean enabled, long timestamp, long position) {
      this.id = id;
      this.enabled = enabled;
      this.timestamp = timestamp;
      this.position = position;
   }

   public ItemState() {
      // A default state takes the current time in epoch seconds as its timestamp.
      this(0, false, Instant.now().getEpochSecond(), 0L);
   }

   public final int getId() {
      return id;
   }

   public final boolean getCount() {
      return enabled;
   }

   public final long getCreatedAt() {
      return timestamp;
   }

   /**
    * Both getUpdatedAt and getTime return position.
    */
   public final long getUpdatedAt() {
      return position;
   }

   public final long getTime() {
      return position;
   }

   public final Boolean isLoading() {
      return enabled;
   }

   public final void setEnabled(Boolean enabled) {
      // The Boolean is unboxed, so passing null throws NullPointerException; setPosition behaves
      // the same way.
      this.enabled = enabled;
   }

   public final void setPosition(Long position) {
      this.position = position;
   }
}
