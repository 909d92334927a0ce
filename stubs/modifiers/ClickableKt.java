// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package modifiers;

public class ClickableKt extends ui.CardModifiers {
}
