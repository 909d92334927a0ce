// Stands in for ConstraintLayout's CLElement (one value of the constraint set's JSON).
package layoutjson;

public class Element {
   public final Object value;

   public Element(Object value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return String.valueOf(value);
   }
}
