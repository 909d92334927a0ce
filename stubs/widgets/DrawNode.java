// Stands in for Compose's DrawModifierNode.
package widgets;

public class DrawNode {
}
