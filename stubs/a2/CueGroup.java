// Stand-in: Media3 CueGroup (the subtitle cues shown now).
package a2;

import java.util.List;

public class CueGroup {
   public static final CueGroup b = new CueGroup(collect.RegularImmutableList.EMPTY);
   public final List a;

   public CueGroup(List cues) {
      this.a = cues;
   }
}
