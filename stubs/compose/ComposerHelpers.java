// Stands in for Compose's Updater.set for the composite key hash.
package compose;

public class ComposerHelpers extends app.compose.helpers.ComposerHelpers {
}
