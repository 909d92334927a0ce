// Stands in for Media3's Gav1Decoder.
package androidx.media3.decoder.av1;

public final class Gav1Decoder {
   /**
    * Does nothing here; Media3 returns the buffer to the decoder for reuse.
    */
   public void releaseOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer buffer) {
   }
}
