// Stands in for Compose's Updater.set for the composite key hash.
package support;

public class ComposeSupport {
   public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { }
}
