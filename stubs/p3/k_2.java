// Stand-in: androidx.navigation.NavBackStackEntry under an invented name.
package p3;

public class k_2 {
   public final s3.c_2 q = new s3.c_2();
}
