// Stands in for Compose's Updater.set for the composite key hash.
package composeutil;

/**
 * Empty bodies; Compose's Updater.set calls the setter when the value changes.
 */
public class ComposerHelpers {
   public static void trackImage(int hash, Object composer, int key, Object setter) { }
   public static void update(int hash, Object composer, int key, Object setter) { }
   public static void updateNodeId(int hash, Object composer, int key, Object setter) { }
   public static void updateKeyHash(int hash, Object composer, int key, Object setter) { }
   public static void updateCompoundKey(int hash, Object composer, int key, Object setter) { }
   public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) { }
   public static void applyKeyHash(int hash, Object composer, int key, Object setter) { }
}
