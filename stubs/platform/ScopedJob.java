// Stands in for Compose's scope-holding job.
package platform;

public class ScopedJob {
   public kotlinx.coroutines.CoroutineScope scope;
}
