// Stands in for Compose's state record holder.
package tracking;

public class VersionedState {
   public final Record record = new Record();
   public static final class Record { public int version; }
}
