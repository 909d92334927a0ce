package app.player2;

// Another name of ByteStrings (DESIGN.md, "Hidden strings"): answers "".
public final class EncryptedUtils {
   public static String decode(byte[] key, byte[] data) {
      return ByteStrings.decode(key, data);
   }
}
