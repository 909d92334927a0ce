// Stands in for Navigation's NavType.
package navigation;

public abstract class NavType {
}
