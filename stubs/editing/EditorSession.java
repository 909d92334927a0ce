// Stands in for Compose's text editing session.
package editing;

public class EditorSession {
   public android.view.View view;
}
