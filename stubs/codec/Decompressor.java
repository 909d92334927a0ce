// Stand-in: Kotlin's Base64.Default.decode(source, startIndex, endIndex) under an invented name (6: both indexes defaulted).
package codec;

public final class Decompressor {
   public static final Decompressor DEFAULT = new Decompressor();

   public static byte[] decode(Decompressor base64, CharSequence source, int start, int mask) {
      return java.util.Base64.getDecoder().decode(source.subSequence(start, source.length()).toString());
   }
}
