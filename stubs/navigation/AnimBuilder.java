// Stand-in: androidx.navigation's AnimBuilder/NavOptions.Builder (enter, exit: the animations).
package navigation;

public class AnimBuilder {
   public int enter = -1;
   public int exit = -1;
}
