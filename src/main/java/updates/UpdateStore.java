package updates;

/** The update store under the name NavArgumentHandler and ResetStateAction give it; only the member they call. */
public class UpdateStore {
   public String label;

   /** The label case 0 of NavArgumentHandler tests for null (no writer of it is in the tree). */
   public String getLabel() {
      return label;
   }
}
