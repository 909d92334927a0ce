// Stands in for Ktor's AttributeKey (also the key a plugin is installed under).
package N6;

public final class b_2 {
   public final String name;

   public b_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "AttributeKey: " + name;
   }
}
