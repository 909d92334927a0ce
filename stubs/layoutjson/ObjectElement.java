// Stands in for ConstraintLayout's CLObject.
package layoutjson;

public final class ObjectElement extends ContainerElement {
   public ObjectElement(char[] content) {
   }
}
