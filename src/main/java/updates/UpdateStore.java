package updates;

/** The update store under the name NavArgumentHandler, ActionTask and ContinueToLoginAction give it: a state holding the update
 *  (ActionTask 2 clears it); only the members they call. */
public class UpdateStore extends runtime.StateCell {
   public String label;

   /**
    * Starts holding null, meaning no update until one is set.
    */
   public UpdateStore() {
      super(null);
   }

   /** The label case 0 of NavArgumentHandler tests for null (no writer of it is in the tree). */
   public String getLabel() {
      return label;
   }
}
