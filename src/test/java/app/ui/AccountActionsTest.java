/*
 * Drives MultiActionLambda, whose first constructor argument picks the action, through two of its
 * cases. Case 0 logs out: it clears the stored account and navigates to the login route. Case 3
 * opens a movie's trailer, or shows only a toast when the movie has none. Both cases run against
 * the Robolectric application, whose shadows record toasts and started activities.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import app.iptv.model.UserInfo;
import app.iptv.model.VodItem;
import app.player2.LoginRoute;
import app.update.AccountStore;

import gh.hariimurti.xui.TrailerActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountActionsTest {
   final Application app = RuntimeEnvironment.getApplication();

   @Test
   public void logoutForgetsTheAccountAndReturnsToTheLogin() {
      AccountStore store = new AccountStore(app);
      store.save(new UserInfo(0x41b, "ann", "secret", null, 1, "Active", null, null, null, null, null, new ArrayList()));
      // The login destination must be registered on the controller before the logout navigates to
      // it.
      app.query.NavHostController nav = new app.query.NavHostController(app);
      nav.addDestination(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class), null);
      // The store is handed over as a Lazy, the form the action receives it in.
      new MultiActionLambda(0, nav, kotlin.LazyKt.lazy(() -> store)).invoke();
      assertNull(store.load());
      // The back stack's current entry must decode to a login route with an empty first field and
      // a null second field.
      assertEquals(new LoginRoute("", null), routes.Routes.toRoute(nav.getCurrentBackStackEntry(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class)));
   }

   static VodItem movie(String trailer) {
      // Only the trailer argument varies between cases; every other field is fixed.
      return new VodItem(42, 1, "Laskar", null, null, "movie", null, null, null, null, null, null, null, null, null, trailer, null, "7", null, "mp4", null, null);
   }

   // The trailer's intent key and the no-trailer message are hidden strings ("").
   @Test
   public void aMovieTrailerOpensTheTrailerScreenOrSaysThereIsNone() {
      // An empty trailer gives a toast and starts no activity.
      new MultiActionLambda(3, movie(""), app).invoke();
      assertEquals("", ShadowToast.getTextOfLatestToast());
      assertNull(Shadows.shadowOf(app).getNextStartedActivity());
      // A non-empty trailer starts the trailer screen, with the value passed unchanged under the
      // intent's extra key.
      new MultiActionLambda(3, movie("dQw4w9WgXcQ"), app).invoke();
      Intent started = Shadows.shadowOf(app).getNextStartedActivity();
      assertEquals(TrailerActivity.class.getName(), started.getComponent().getClassName());
      assertEquals("dQw4w9WgXcQ", started.getStringExtra(""));
   }
}
