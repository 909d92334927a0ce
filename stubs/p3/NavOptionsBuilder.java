// Stand-in: androidx.navigation.NavOptionsBuilder (a: its builder; d: popUpTo id; f: inclusive; g: saveState).
package p3;

public class NavOptionsBuilder {
   public final D_2 a = new D_2();
   public int d = -1;
   public boolean f;
   public boolean g;
}
