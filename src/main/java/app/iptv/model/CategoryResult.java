/*
 * A ready-state MessageResult that carries how many categories were found; its title and message
 * come from ByteStrings.decode, and equality and hashing use only the count.
 */
package app.iptv.model;

import app.player2.ByteStrings;
import player.PlaybackState;
import text.StringBuilders;

public final class CategoryResult extends MessageResult {
   public final int categoryCount;

   public CategoryResult(int categoryCount) {
      this.title = ByteStrings.decode(new byte[]{}, new byte[]{});
      this.message = ByteStrings.decode(new byte[]{}, new byte[]{});
      this.state = PlaybackState.READY;
      this.categoryCount = categoryCount;
   }

   @Override
   public final String toString() {
      return StringBuilders.wrap("CategoryResult(count=", this.categoryCount, ")");
   }

   @Override
   public final int hashCode() {
      // The count alone is the hash, which stays consistent with equals because equals also
      // ignores the inherited title, message and state.
      return this.categoryCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CategoryResult)) {
         return false;
      }
      CategoryResult other = (CategoryResult) o;
      return this.categoryCount == other.categoryCount;
   }
}
