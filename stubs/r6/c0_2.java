// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (l: addElement) under an invented name.
package r6;

public class c0_2 {
   public final String name;
   public final java.util.List<String> elements = new java.util.ArrayList<>();

   public c0_2(String name) {
      this.name = name;
   }

   public void l(String element, boolean optional) {
      elements.add(element);
   }
}
