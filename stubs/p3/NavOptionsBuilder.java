// Stand-in: androidx.navigation.NavOptionsBuilder (a: its builder; d: popUpTo id; f: inclusive; g: saveState).
package p3;

public class NavOptionsBuilder {
   public final AnimBuilder a = new AnimBuilder();
   public int d = -1;
   public boolean f;
   public boolean g;
}
