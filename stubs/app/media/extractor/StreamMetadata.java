// Stands in for Media3's FlacStreamMetadata.
package app.media.extractor;

public final class StreamMetadata {
   public long totalSamples;
   public long sampleRate;
}
