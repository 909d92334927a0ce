// Stand-in: Kotlin's data-class toString() helpers under another name.
package navigation;

public class ComposerHelpers extends text.ComposerHelpers {
}
