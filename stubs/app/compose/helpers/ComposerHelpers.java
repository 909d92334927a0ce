// Stands in for Compose's Updater.set for the composite key hash.
package app.compose.helpers;

public class ComposerHelpers extends composeutil.ComposerHelpers {
}
