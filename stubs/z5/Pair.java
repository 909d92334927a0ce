// Stand-in: kotlin.Pair under an invented package.
package z5;

import java.io.Serializable;
import java.util.Objects;

public final class Pair implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public final boolean equals(Object other) {
      return other instanceof Pair && Objects.equals(this.first, ((Pair) other).first) && Objects.equals(this.second, ((Pair) other).second);
   }

   public final int hashCode() {
      return Objects.hash(this.first, this.second);
   }

   public final String toString() {
      return "(" + this.first + ", " + this.second + ")";
   }
}
