// Stand-in: Media3 Util's language helpers (normalizeLanguageCodes).
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Locale;

public final class LanguageUtil {
   // The language codes, lower-cased, as an immutable list.
   public static collect.ImmutableList normalizeLanguageCodes(String[] languages) {
      ArrayList codes = new ArrayList();
      for (String language : languages) {
         if (language != null) {
            codes.add(language.toLowerCase(Locale.ROOT));
         }
      }
      return collect.ImmutableList.copyOf(codes);
   }
}
