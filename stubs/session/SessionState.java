// Stand-in: Navigation's NavHostController under another name (home's content is handed it).
package session;

public class SessionState extends navigation.ComposableSlot {
   public SessionState(android.content.Context context) {
      super(context);
   }
}
