package app.crypto;

import app.player2.ByteStrings;

// A hidden string under another name (DESIGN.md, "Hidden strings"): reads "".
public final class StringCipher {
   /**
    * Forwards key and data to ByteStrings.decode; adds no step of its own.
    */
   public static String decrypt(byte[] key, byte[] data) {
      return ByteStrings.decode(key, data);
   }
}
