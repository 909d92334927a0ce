// Stand-in: navigation-compose's back-press callback.
package navigation;

public class BackPressCallback {
}
