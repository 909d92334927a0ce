// Stands in for Media3's DefaultTrackSelector track-info factory.
package app.media.trackselection;

public interface TrackEntryFactory {
   app.collect.MediaDefaults create(int rendererIndex, app.media.common.TrackGroup group, int[] support);
}
