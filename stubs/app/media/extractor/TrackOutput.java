// Stands in for Media3's TrackOutput.
package app.media.extractor;

public interface TrackOutput {
}
