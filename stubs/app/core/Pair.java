// Stands in for kotlin.Pair under another name.
package app.core;

public final class Pair {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
