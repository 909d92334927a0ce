// Stand-in: androidx.navigation.NavDestination under an invented name.
package p3;

public class w_2 {
}
