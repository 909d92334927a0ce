// Stand-in: kotlinx.serialization's EnumSerializer (values: its enum values; the jar's keeps them private).
package serializers;

public class EnumSerializer {
   public Enum[] values = new Enum[0];
}
