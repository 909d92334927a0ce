// Stands in for Media3's MpeghDecoder (c: release an output buffer).
package androidx.media3.decoder.mpegh;

public final class MpeghDecoder {
   public static void c(MpeghDecoder decoder, androidx.media3.decoder.SimpleDecoderOutputBuffer buffer) {
   }
}
