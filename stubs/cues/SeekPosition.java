// Stand-in: Media3 CueGroup under an invented name: the cues on screen.
package cues;

import java.util.List;

public final class SeekPosition {
   public static final SeekPosition EMPTY = new SeekPosition(collect.RegularImmutableList.EMPTY);
   public final List cues;

   public SeekPosition(List cues) {
      this.cues = cues;
   }
}
