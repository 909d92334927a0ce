// Stands in for Media3's TrackSelectionOverride.
package app.media.common;

public interface TrackOverride {
}
