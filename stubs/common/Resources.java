// Stands in for Material icons (Icons.Filled.*) and Kotlin's ifBlank.
package common;

public class Resources {
   /**
    * trim() misses Unicode spaces that Kotlin's isBlank counts.
    */
   public static String textOrDefault(String text, String fallback) { return text == null || text.trim().isEmpty() ? fallback : text; }
   public static vector.Icon subtitleIcon() { return new vector.Icon("Subtitles"); }
   public static vector.Icon scaledRatioIcon() { return new vector.Icon("VolumeOff"); }
   public static vector.Icon inactiveToggleIcon() { return new vector.Icon("FavoriteBorder"); }
}
