// Stands in for Compose's Updater.set for the composite key hash.
package compose;

public class CompositeKeys extends compose.ComposerHelpers {
}
