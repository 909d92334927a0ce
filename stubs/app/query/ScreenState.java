// Stand-in: Navigation's NavHostController under another name (the one rememberNavController keeps).
package app.query;

public class ScreenState extends p3.NavHostController {
   public ScreenState(android.content.Context context) {
      super(context);
   }
}
