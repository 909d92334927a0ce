// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package draw;

public class BorderHelper extends draw.DrawModifiers {
}
