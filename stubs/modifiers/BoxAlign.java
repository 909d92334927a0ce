// Stands in for Compose's Alignment (its constants and values).
package modifiers;

public class BoxAlign extends layout.HorizontalArrangement {
}
