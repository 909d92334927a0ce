// Stands in for Ktor's URL-encoding tables and percent-encoding.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class UnreservedChars {
   public static final Set<Byte> UNRESERVED = new HashSet<>();
   public static final Set<Byte> SAFE_CHARS = new HashSet<>();

   static {
      for (char c : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~".toCharArray()) {
         UNRESERVED.add((byte) c);
      }
   }

   public static String percentEncode(byte value) {
      return String.format("%%%02X", value & 0xff);
   }
}
