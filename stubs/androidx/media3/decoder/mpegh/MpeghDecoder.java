// Stands in for Media3's MpeghDecoder (releaseOutputBuffer).
package androidx.media3.decoder.mpegh;

public final class MpeghDecoder {
   public static void releaseOutputBuffer(MpeghDecoder decoder, androidx.media3.decoder.SimpleDecoderOutputBuffer buffer) {
   }
}
