// Stands in for Media3's DefaultTrackSelector track info.
package app.media.trackselection;

public final class TrackEntry {
   public TrackEntry(int rendererIndex, app.media.common.TrackGroup group, int index, DefaultTrackSelectorParameters parameters, int support) {
   }
}
