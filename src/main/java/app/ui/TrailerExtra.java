package app.ui;

import android.content.Intent;

import app.iptv.model.SeriesDetails;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;

// Puts a trailer's YouTube id into the trailer screen's intent (under the hidden key TrailerActivity reads):
// 5 a movie's, 6 a series'.
public final class TrailerExtra implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object item;

   public TrailerExtra(int kind, Object item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      Intent intent = (Intent) value;
      // Any kind other than 5 is read as a series. item must match the kind or the cast fails, and
      // a null id is still put.
      String id = this.kind == 5 ? ((VodItem) this.item).youtubeTrailer : ((SeriesDetails) this.item).details.youtubeTrailer;
      intent.putExtra(ByteStrings.decode(new byte[0], new byte[0]), id);
      return kotlin.Unit.INSTANCE;
   }
}
