// Stand-in: Media3 CueGroup (the subtitle cues shown now).
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup {
   public static final CueGroup EMPTY = new CueGroup(collect.RegularImmutableList.EMPTY);
   public final List cues;

   public CueGroup(List cues) {
      this.cues = cues;
   }
}
