// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement): its serial name and element names.
package serializers;

public class PluginGeneratedSerialDescriptor {
   public final String name;
   public final java.util.List<String> elements = new java.util.ArrayList<>();

   public PluginGeneratedSerialDescriptor(String name) {
      this.name = name;
   }

   /**
    * optional is dropped, unlike kotlinx, which records it per element.
    */
   public void addElement(String element, boolean optional) {
      elements.add(element);
   }
}
