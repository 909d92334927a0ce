// Stands in for Compose's rotate/border modifiers (drawing does nothing). // gen
package c1;

public class g_2 extends app.ui.foundation.Borders {
}
