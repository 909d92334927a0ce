// Stands in for Compose's Updater.set for the composite key hash.
package helpers;

public class ComposerHelpers extends composeutil.ComposerHelpers {
   /**
    * Does nothing; Compose stores the hash.
    */
   public static void updateKeyHash(int hash, Object composer, int key, Object setter) { }
}
