package app.player2;

// The app's hidden strings. Each name reads a string that the app keeps hidden; this build holds none of
// them, so each answers "" (DESIGN.md, "Hidden strings"). No decoder.
public final class ByteStrings {
   public static final String defaultValue = "";

   public static String decode(byte[] key, byte[] data) {
      return "";
   }

   /**
    * Every name below reads through decode, so all of them give the same answer for the same
    * arrays.
    */
   public static String a(byte[] key, byte[] data) {
      return decode(key, data);
   }

   public static String combine(byte[] key, byte[] data) {
      return decode(key, data);
   }

   public static String concat(byte[] key, byte[] data) {
      return decode(key, data);
   }

   public static String text(byte[] key, byte[] data) {
      return decode(key, data);
   }

   public static String token(byte[] key, byte[] data) {
      return decode(key, data);
   }

   public static String touch(byte[] key, byte[] data) {
      return decode(key, data);
   }
}
