// Stand-in: Navigation-compose's createNavController(context) under an invented name.
package c1;

public final class o_2 {
   public static app.query.NavHostController j(android.content.Context context) {
      return new app.query.NavHostController(context);
   }
}
