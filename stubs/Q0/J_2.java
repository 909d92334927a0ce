// Stands in for Compose's TextLayoutInput.
package Q0;

public class J_2 {
   public final Q0.g_2 a;
   public final Q0.N b;
   public final java.util.List c;
   public final int d;
   public final boolean e;
   public final int f;
   public final androidx.compose.ui.unit.Density g;
   public final androidx.compose.ui.unit.LayoutDirection h;
   public final U0.h i;
   public final long j;
   public J_2(Q0.g_2 a, Q0.N b, java.util.List c, int d, boolean e, int f, androidx.compose.ui.unit.Density g, androidx.compose.ui.unit.LayoutDirection h, U0.h i, long j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
}
