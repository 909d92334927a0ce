package app.text;

import app.player2.ByteStrings;

// Appends a hidden string (DESIGN.md, "Hidden strings": it reads "") and a line end.
public final class TextAppender {
   /**
    * The decoded text goes first, then end, both on the same builder.
    */
   public static void appendDecrypted(byte[] key, byte[] data, StringBuilder builder, String end) {
      builder.append(ByteStrings.decode(key, data)).append(end);
   }
}
