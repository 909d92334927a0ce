// Stands in for Compose's TextStringSimpleNode.
package textnode;

public class TextStringNode {
   public Object textSubstitution;
}
