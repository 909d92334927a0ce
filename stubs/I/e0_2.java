// Stands in for Compose's LegacyTextFieldState.
package I;

public class e0_2 {
   public final I.s0_2 a = new I.s0_2();
   public final androidx.compose.runtime.MutableState i = new runtime.StateCell(null), g = new runtime.StateCell(null);
   public boolean p;
   public I.L0_2 d() { return (I.L0_2) i.getValue(); }
   public I.T_2 a() { return I.T_2.None; }
   public androidx.compose.ui.layout.LayoutCoordinates c() { return null; }
}
