// Stand-in: Media3 Util's language helpers under an invented name.
package Y1;

import java.util.ArrayList;
import java.util.Locale;

public final class c0_2 {
   // The language codes, lower-cased, as an immutable list.
   public static collect.ImmutableList c(String[] languages) {
      ArrayList codes = new ArrayList();
      for (String language : languages) {
         if (language != null) {
            codes.add(language.toLowerCase(Locale.ROOT));
         }
      }
      return collect.ImmutableList.copyOf(codes);
   }
}
