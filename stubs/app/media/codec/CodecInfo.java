// Stands in for Media3's MediaCodecInfo.
package app.media.codec;

public class CodecInfo {
   public String mimeType;

   /**
    * Always false; Media3 checks capabilities.
    */
   public boolean isFormatSupported(app.media.common.TrackFormat format, boolean seamless) {
      return false;
   }

   public boolean isFormatFunctionallySupported(app.media.common.TrackFormat format) {
      return false;
   }
}
