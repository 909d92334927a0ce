// Stands in for Media3's DefaultTrackSelector track-info factory.
package app.media.trackselection;

public interface TrackEntryFactory {
   app.collect.ImmutableList create(int rendererIndex, app.media.common.TrackGroup group, int[] support);
}
