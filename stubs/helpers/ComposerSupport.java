// Stands in for Compose's Updater.set for the composite key hash.
package helpers;

public class ComposerSupport extends compose.CompositeKeys {
}
