// Stands in for Compose's RecomposeScope.
package runtime;

public class RecomposeScope {
   public Object updateScope;
   public void updateScope(Object block) { updateScope = block; }
   public Object block;
}
