// Stands in for Compose's vector defaults.
package app.compose.vector;

public class VectorDefaults {
   public static final int DEFAULT_FILL_TYPE = 0;
}
