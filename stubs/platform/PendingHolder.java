// Stands in for Compose's pending holder.
package platform;

public class PendingHolder {
   public Object pending;
}
