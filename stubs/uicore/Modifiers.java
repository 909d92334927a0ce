// Stands in for Compose's materializeModifier (the chain as it is).
package uicore;

public class Modifiers {
   /**
    * Returns the chain unchanged; Compose expands composed elements.
    */
   public static Modifier materialize(Object composer, Modifier modifier) { return modifier; }
}
