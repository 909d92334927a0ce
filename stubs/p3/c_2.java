// Stand-in: Compose's Updater.set for the composite key hash, and a kotlin string helper (h: the two strings joined), under one invented name.
package p3;

public class c_2 extends composeutil.ComposerHelpers {
   public static String h(String first, String second) {
      return first + second;
   }

   public static String i(String first, String second, String third) {
      return first + second + third;
   }
}
