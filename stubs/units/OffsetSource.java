// Stands in for Compose's packed offset source.
package units;

public class OffsetSource {
   public long packedValue() { return 0L; }
}
