// Stands in for androidx.activity's setContent (a ComposeView as the activity's content).
package compose;

public class ContentSetter {
   /**
    * Makes a new view on every call; androidx.activity reuses a ComposeView already set as the
    * content.
    */
   public static runtime.ComposeView setContent(android.app.Activity activity, Object content) { runtime.ComposeView view = new runtime.ComposeView(activity); activity.setContentView(view); view.setContent(content); return view; }
}
