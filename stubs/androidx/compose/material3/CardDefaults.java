// Stands in for Material's CardDefaults.
package androidx.compose.material3;

public class CardDefaults {
   /**
    * Fixed colours; Compose reads them from the theme.
    */
   public static CardColors cardColors(Object composer) { return new CardColors(0xFF1E1E1EL, 0xFFFFFFFFL, 0xFF333333L, 0xFF777777L); }
}
