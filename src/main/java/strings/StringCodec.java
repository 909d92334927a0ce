package strings;

import app.player2.ByteStrings;

/** {@link ByteStrings} under another name: the hidden strings read as "". */
public final class StringCodec {
   private StringCodec() {
   }

   /**
    * Forwards both arrays unchanged and adds no checks of its own.
    */
   public static String decode(byte[] key, byte[] data) {
      return ByteStrings.decode(key, data);
   }
}
