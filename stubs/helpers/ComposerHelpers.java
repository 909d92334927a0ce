// Stands in for Compose's Updater.set for the composite key hash.
package helpers;

public class ComposerHelpers extends helpers.ComposerSupport {
   public static void updateKeyHash(int hash, Object composer, int key, Object setter) { }
}
