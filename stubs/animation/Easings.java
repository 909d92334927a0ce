// Stands in for Compose's easing curves.
package animation;

public class Easings {
   public static final Object Standard = "standard";
}
