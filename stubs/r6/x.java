// Stand-in: kotlinx.serialization's EnumSerializer (a: its values) under an invented name.
package r6;

public class x {
   public Enum[] a = new Enum[0];
}
