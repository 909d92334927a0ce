// Stand-in: OkHttp's HttpUrl (o: the url, q: its scheme) under an invented name.
package e5;

public class K_2 {
   public String o;
   public Scheme q;

   public static class Scheme {
      public String j;
   }
}
