// Stands in for ConstraintLayout's CLContainer (a JSON object of named elements).
package layoutjson;

import java.util.LinkedHashMap;

public class ContainerElement extends Element {
   public final LinkedHashMap<String, Element> entries = new LinkedHashMap<>();

   public ContainerElement() {
      super(null);
   }

   public final void put(String name, Element element) {
      entries.put(name, element);
   }

   @Override
   public String toString() {
      return entries.toString();
   }
}
