// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package app.ui.foundation;

public class Borders extends app.ui.modifiers.ClickableKt {
}
