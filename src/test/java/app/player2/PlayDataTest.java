/*
 * Checks that a PlayData play request comes back equal after a full trip: written into an Intent,
 * flattened to a Parcel and read again. It also checks that two requests with no account hash
 * alike.
 */
package app.player2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import app.iptv.model.Account;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.ContentType;

@RunWith(RobolectricTestRunner.class)
public class PlayDataTest {
   @Test
   public void survivesAnIntentRoundTrip() {
      PlayData data = new PlayData("http://tv.example", new Account("ann", "pw"), ContentType.VOD, "Film", "7", "name", "{}");
      Intent intent = new Intent().putExtra("data", data);
      Parcel parcel = Parcel.obtain();
      intent.writeToParcel(parcel, 0);
      // The read must start from the beginning, so the position is rewound after writing;
      // otherwise createFromParcel would start reading past the written bytes.
      parcel.setDataPosition(0);
      Intent read = Intent.CREATOR.createFromParcel(parcel);
      // Extras are unparcelled lazily, and this class loader lets PlayData be resolved when
      // getSerializableExtra deserializes it.
      read.setExtrasClassLoader(PlayData.class.getClassLoader());
      assertEquals(data, read.getSerializableExtra("data", PlayData.class));
      assertEquals("ann", ((PlayData) read.getSerializableExtra("data", PlayData.class)).account.username);
   }

   @Test
   public void hashesWithoutAnAccount() {
      // A null account, name and extra must not stop hashCode from giving equal values for equal
      // requests.
      PlayData data = new PlayData("http://tv.example", null, ContentType.LIVE, "1", "5", null, null);
      assertEquals(data.hashCode(), new PlayData("http://tv.example", null, ContentType.LIVE, "1", "5", null, null).hashCode());
   }
}
