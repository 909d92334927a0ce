// Stands in for Compose's TextAnnotatedStringNode.
package textnode;

public class TextAnnotatedNode {
   public Object textSubstitution;
}
