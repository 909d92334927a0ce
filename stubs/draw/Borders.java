// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package draw;

public class Borders extends app.ui.foundation.Borders {
}
