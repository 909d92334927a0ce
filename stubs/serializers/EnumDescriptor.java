// Stand-in: kotlinx.serialization's EnumDescriptor.
package serializers;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
   /**
    * The size is ignored here; kotlinx.serialization takes it as the element count.
    */
   public EnumDescriptor(int size, String name) {
      super(name);
   }
}
