// Stand-in: Kotlin's data-class hashCode()/toString() helpers under an invented name.
package util;

import hashing.HashCodes;

public class DbProvider extends HashCodes {
   public static int hashAppend(int hash, int multiplier, Object value) {
      return accumulate(hash, multiplier, value);
   }

   public static int mixHash(int hash, int multiplier, Object value) {
      return accumulate(hash, multiplier, value);
   }

   public static String wrapInt(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }
}
