// Stands in for Ktor's HttpStatusCode (k value, j description).
package e5;

public class z_2 {
   public static final z_2 l = new z_2(200, "OK");
   public final int k;
   public final String j;

   public z_2(int value, String description) {
      this.k = value;
      this.j = description;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof z_2 && ((z_2) other).k == k;
   }

   @Override
   public int hashCode() {
      return k;
   }

   @Override
   public String toString() {
      return k + " " + j;
   }
}
