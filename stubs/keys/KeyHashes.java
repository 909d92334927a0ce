// Stands in for Compose's Updater.set for the composite key hash.
package keys;

public class KeyHashes extends helpers.ComposerHelpers {
}
