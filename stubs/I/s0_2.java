// Stands in for Compose's TextDelegate cache (text, style, overflow, soft wrap, max lines, density, fonts, placeholders, intrinsics).
package I;

public class s0_2 {
   public Q0.g_2 a_3;
   public Q0.N b;
   public int c;
   public boolean e;
   public int f;
   public androidx.compose.ui.unit.Density g;
   public U0.h h;
   public java.util.List i;
   public Q0.r_2 j;
   public void a(androidx.compose.ui.unit.LayoutDirection direction) { }
}
