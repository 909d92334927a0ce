package app.ui;

import android.content.Context;
import android.content.Intent;

import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;
import app.player2.PlayData;
import playback.ContentType;
import registry.IndexLookup;

/**
 * A tile's click in the live grid (kind 0, ActionListItem) or the movie grid (kind 1, DetailListItem): starts the
 * player on the item (PlayData's title carries the item's id, as PlaylistLoader reads it). For a channel, the order
 * state holds the list order's index and the category state the selected category id (null: the channel's own).
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
   private final Context context;
   private final String host;
   private final Account account;
   private final Object item;
   private final androidx.compose.runtime.State orderState;
   private final androidx.compose.runtime.MutableState categoryState;
   private final int kind;

   public ActionHandler(Context context, String host, Account account, Object item, androidx.compose.runtime.State orderState, androidx.compose.runtime.MutableState categoryState, int kind) {
      this.context = context;
      this.host = host;
      this.account = account;
      this.item = item;
      this.orderState = orderState;
      this.categoryState = categoryState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Kind 1 is a movie; any other kind is treated as a live channel.
      if (kind == 1) {
         VodItem vod = (VodItem) item;
         // The id is passed as text; a movie keeps its own category and has no sort order.
         PlayData request = new PlayData(host, account, ContentType.VOD, String.valueOf(vod.id), vod.categoryId, null, null);
         UpdateScreenKt.play(context, (kotlin.jvm.functions.Function1) intent -> ((Intent) intent).putExtra(ByteStrings.decode(new byte[0], new byte[0]), request));
         return kotlin.Unit.INSTANCE;
      }
      LiveInfo live = (LiveInfo) item;
      String category = (String) categoryState.getValue();
      // A chosen category overrides the channel's own; the order index is turned into the name of
      // its sort order.
      PlayData request = new PlayData(host, account, ContentType.LIVE, String.valueOf(live.id), category == null ? live.categoryId : category,
            IndexLookup.sortOrderOf(((Number) orderState.getValue()).intValue()).name, null);
      // The request travels as an intent extra under the same key in both branches.
      UpdateScreenKt.play(context, (kotlin.jvm.functions.Function1) intent -> ((Intent) intent).putExtra(ByteStrings.decode(new byte[0], new byte[0]), request));
      return kotlin.Unit.INSTANCE;
   }
}
