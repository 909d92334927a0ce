// Stands in for Compose's packed value.
package units;

public class PackedValue {
   public final long value;
   public PackedValue(long value) { this.value = value; }
}
