// Stand-in: kotlin and Room helpers under an invented name (W: the text of a value).
package R5;

public class a_2 {
   public static String W(Object value) {
      return String.valueOf(value);
   }
}
