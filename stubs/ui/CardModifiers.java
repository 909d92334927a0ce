// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package ui;

public class CardModifiers extends draw.Borders {
}
