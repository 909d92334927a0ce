// Stand-in: Media3 DefaultTrackSelector under an invented name.
package x2;

import android.content.Context;

public final class q_2 {
   public q_2(Context context, w.q0_2 trackSelectionFactory) {
   }
}
