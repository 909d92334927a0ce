// Stand-in: androidx.navigation's AnimBuilder/NavOptions.Builder under an invented name (e: enter, f: exit animation).
package p3;

public class D_2 {
   public int e = -1;
   public int f = -1;
}
