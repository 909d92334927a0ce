// Stands in for Compose's fadeIn/fadeOut.
package transitions;

public class Transitions {
   /**
    * The spec is ignored here, unlike Compose's fadeIn and fadeOut.
    */
   public static EnterTransition enter(Object spec, int mask) { return new EnterTransition(); }
   public static ExitTransition exit(Object spec, int mask) { return new ExitTransition(); }
}
