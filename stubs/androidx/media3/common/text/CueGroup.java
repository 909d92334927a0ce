// Stand-in: Media3 CueGroup (the behaviour is in a2.CueGroup).
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup extends a2.CueGroup {
   public CueGroup(List cues) {
      super(cues);
   }
}
