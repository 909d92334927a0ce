// Stands in for Compose's OnPositionedDispatcher.
package positioning;

public class PositionDispatcher {
   public Object pendingCallback;
   /**
    * Runs no callbacks in this stub, unlike Compose's dispatcher.
    */
   public void dispatch() { }
}
