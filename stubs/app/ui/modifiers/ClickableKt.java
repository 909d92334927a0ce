// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package app.ui.modifiers;

public class ClickableKt extends draw.BorderHelper {
}
