// Stands in for Material's ColorScheme.
package androidx.compose.material3;

public class ColorScheme {
   public long k = 0xFF2196F3L, m = 0xFF1565C0L, j = 0xFF2196F3L, a = 0xFF2196F3L;
   public long c() { return 0xFFFFFFFFL; }
}
