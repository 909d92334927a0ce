// Stands in for Compose's Density (toDp: pixels to dp, one to one here).
package androidx.compose.ui.unit;

public class Density extends ui.Density {
   public float toDp(int px) { return px; }
}
