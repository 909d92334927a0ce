// Stands in for Media3's MediaCodecUtil (alternative MIME type).
package app.media.codec;

public final class CodecUtils {
   public static String alternativeMimeType(app.media.common.TrackFormat format) {
      // Always null here, while Media3 gives one for some formats.
      return null;
   }
}
