// Stands in for Media3's VpxDecoder.
package androidx.media3.decoder.vp9;

public final class VpxDecoder {
   /**
    * Does nothing here; Media3 returns the buffer to the decoder for reuse.
    */
   public void releaseOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer buffer) {
   }
}
