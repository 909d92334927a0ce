// Stand-in: string concatenation helpers (two or three strings joined), under an invented package.
package text;

public class StringConcat {
   public static String concat(String first, String second) {
      return first + second;
   }

   public static String concat(String first, String second, String third) {
      return first + second + third;
   }
}
