package app.tracks;

import java.util.List;

// The player's track menus: audio, video and subtitle entries, each a (label, TrackSelectionOverride) pair.
public final class TrackGroups {
   /**
    * The lists are stored as given, not copied, so callers share them.
    */
   public final List audio;
   public final List video;
   public final List text;

   public TrackGroups(List audio, List video, List text) {
      this.audio = audio;
      this.video = video;
      this.text = text;
   }
}
