// Stands in for Compose's Updater.set for the composite key hash.
package compat;

public class KeyHashes extends keys.KeyHashes {
}
