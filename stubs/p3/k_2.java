// Stand-in: androidx.navigation.NavBackStackEntry under an invented name.
package p3;

public class k_2 {
}
