// Stands in for Compose's TextLayoutResultProxy.
package I;

public class L0_2 {
   public final Q0.K_2 a;
   public final androidx.compose.ui.layout.LayoutCoordinates c;
   public L0_2(Q0.K_2 a, androidx.compose.ui.layout.LayoutCoordinates c) { this.a = a; this.c = c; }
}
