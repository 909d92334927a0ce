package gh.hariimurti.xui;

import android.os.Bundle;

import app.player2.ByteStrings;
import app.player2.TrailerContent;

// The trailer screen: plays the YouTube video whose id the intent carries (under a hidden key), full screen.
public final class TrailerActivity extends activity.BaseActivity implements androidx.lifecycle.LifecycleOwner {
   public static final int STABILITY = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The key is produced by ByteStrings. If the intent lacks the extra, getStringExtra gives
      // null and TrailerContent receives null.
      String videoId = getIntent().getStringExtra(ByteStrings.decode(new byte[0], new byte[0]));
      compose.ContentSetter.setContent(this, new TrailerContent(videoId, this, 0));
   }
}
