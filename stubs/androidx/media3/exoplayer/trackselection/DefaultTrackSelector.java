// Stand-in: Media3 DefaultTrackSelector.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public final class DefaultTrackSelector {
   /**
    * Both arguments are ignored.
    */
   public DefaultTrackSelector(Context context, androidx.media3.exoplayer.trackselection.AdaptiveTrackSelectionFactory trackSelectionFactory) {
   }
}
