// Stands in for Compose's JoinedKey.
package runtime;

public class JoinedKey {
   /**
    * Both keys are dropped, so no two are equal, unlike Compose's JoinedKey.
    */
   public JoinedKey(Object left, Object right) { }
}
