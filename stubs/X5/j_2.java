// Stand-in: kotlin.sequences.generateSequence(seed, next) under an invented name: seed, next(seed), … until null.
package X5;

import java.util.Iterator;

public class j_2 {
   public static Iterable g0(Object seed, kotlin.jvm.functions.Function1 next) {
      return () -> new Iterator() {
         Object item = seed;

         public boolean hasNext() {
            return item != null;
         }

         public Object next() {
            Object current = item;
            item = next.invoke(current);
            return current;
         }
      };
   }
}
