// Stands in for Media3's CeaUtil.
package app.media.extractor;

public final class CeaUtils {
   /**
    * Empty body, while Media3 writes caption samples to the outputs.
    */
   public static void consume(long presentationTimeUs, app.media.util.ParsableBytes data, TrackOutput[] outputs) {
   }
}
