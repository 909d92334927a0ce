// Stands in for Media3's ForwardingSeekMap as StartOffsetExtractorOutput builds it.
package androidx.media3.extractor;

public final class ForwardingSeekMap implements SeekMap {
   public final Object output;
   public final SeekMap seekMap;

   public ForwardingSeekMap(Object output, SeekMap seekMap, SeekMap wrapped) {
      this.output = output;
      this.seekMap = wrapped;
   }
}
