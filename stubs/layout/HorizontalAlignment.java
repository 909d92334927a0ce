// Stands in for Compose's Alignment (its constants and values).
package layout;

public class HorizontalAlignment extends ui.HorizontalAlignment {
}
