// Stands in for Media3's ForwardingSeekMap as StartOffsetExtractorOutput builds it.
package K2;

public final class d_2 implements C2.SeekMap {
   public final Object output;
   public final C2.SeekMap seekMap;

   public d_2(Object output, C2.SeekMap seekMap, C2.SeekMap wrapped) {
      this.output = output;
      this.seekMap = wrapped;
   }
}
