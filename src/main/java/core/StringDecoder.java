package core;

import app.player2.ByteStrings;

// A hidden string under another name (DESIGN.md, "Hidden strings"): reads "".
public final class StringDecoder {
   public static String decode(byte[] key, byte[] data) {
      // Key and data go to ByteStrings.decode unchanged.
      return ByteStrings.decode(key, data);
   }
}
