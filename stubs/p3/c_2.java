// Stand-in: a kotlin string helper under an invented name (h: the two strings joined).
package p3;

public final class c_2 {
   public static String h(String first, String second) {
      return first + second;
   }
}
