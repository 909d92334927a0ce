package L4;

import app.player2.ByteStrings;

/** {@link ByteStrings} under another name: the hidden strings read as "". */
public final class b_2 {
   private b_2() {
   }

   /**
    * Hands key and data unchanged to ByteStrings.decode and returns its result.
    */
   public static String a(byte[] key, byte[] data) {
      return ByteStrings.decode(key, data);
   }
}
