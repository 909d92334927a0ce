// Stands in for Media3's TrackOutput.
package androidx.media3.extractor;

public interface TrackOutput {
}
