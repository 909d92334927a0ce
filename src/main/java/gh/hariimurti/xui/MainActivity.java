/*
 * Shows the app's navigation host inside the app's theme as this activity's Compose content.
 */
package gh.hariimurti.xui;

import activity.BaseActivity;
import android.os.Bundle;
import app.nav.NavLambdaDispatcher;
import compose.ContentSetter;
import composition.ComposeLambda;
import theme.AppTheme;

// The launcher: the app's navigation host (NavLambdaDispatcher kind 4) in the app's theme.
public final class MainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Built before the content lambda, so every recomposition of that lambda hands AppTheme the
      // same host object.
      NavLambdaDispatcher navHost = new NavLambdaDispatcher(4);
      ContentSetter.setContent(this, new ComposeLambda(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
         AppTheme.apply(navHost, composer, 6);
         return kotlin.Unit.INSTANCE;
      }, true));
   }
}
