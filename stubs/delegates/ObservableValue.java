// Stands in for Kotlin's ObservableProperty (a delegated property's value and its owner).
package delegates;

public final class ObservableValue {
   public final Object owner;
   public Object value;

   public ObservableValue(Object owner) {
      this.owner = owner;
   }
}
