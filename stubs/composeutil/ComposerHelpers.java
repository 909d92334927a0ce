// Stands in for Compose's Updater.set for the composite key hash. // gen
package composeutil;

public class ComposerHelpers {
   public static void updateCompoundKey(int hash, Object composer, int key, Object setter) { }
   public static void o(int hash, Object composer, int key, Object setter) { }
   public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) { }
   public static void applyKeyHash(int hash, Object composer, int key, Object setter) { }
}
