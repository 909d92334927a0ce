// Stand-in: kotlinx.serialization's SerializationException under an invented name.
package n6;

public class l_2 extends IllegalArgumentException {
   public l_2(String message) {
      super(message);
   }
}
