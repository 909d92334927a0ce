// Stands in for Compose's PaddingValues (the padding a Scaffold hands its content) under another name.
package layout;

public class PaddingScope extends Insets {
}
