// Stands in for Compose's PaddingValues under another name.
package layout;

public class PaddingScope extends layout.Insets {
}
