// Stands in for Compose's TextStyle.
package Q0;

public class N {
   public boolean c(Object other) { return equals(other); }
}
