// Stand-in: kotlinx.serialization's EnumDescriptor under an invented name.
package r6;

public class w_2 extends c0_2 {
   public w_2(int size, String name) {
      super(name);
   }
}
