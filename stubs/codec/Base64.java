// Stand-in: Kotlin's Base64.Default.decode(source, startIndex, endIndex) with its defaults (mask 6: both indexes defaulted), decoding as java.util.Base64 does.
package codec;

public final class Base64 {
   public static final Base64 Default = new Base64();

   public static byte[] decode(Base64 base64, CharSequence source, int start, int mask) {
      return java.util.Base64.getDecoder().decode(source.subSequence(start, source.length()).toString());
   }
}
