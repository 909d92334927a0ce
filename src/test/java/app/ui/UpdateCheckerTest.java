package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.player2.LoginRoute;
import app.update.UpdateRepository;

import gh.hariimurti.model.AppUpdate;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start's update check once it has the update information (the fetch itself fails here: its address is hidden).
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
   @Test
   public void offersANewerVersionUnlessSkippedOtherwiseGoesOnToTheLogin() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      app.query.NavHostController nav = new app.query.NavHostController(app);
      nav.addDestination(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class), null);
      UpdateRepository repository = new UpdateRepository(app);
      kotlin.jvm.internal.Ref.ObjectRef host = new kotlin.jvm.internal.Ref.ObjectRef();
      host.element = "tv.example.net";
      runtime.StateCell dialog = new runtime.StateCell(Boolean.TRUE);
      UpdateChecker checker = new UpdateChecker(app, new runtime.StateCell(""), new runtime.StateCell(""), new app.update.AccountStore(app),
            repository, nav, host, new kotlin.jvm.internal.Ref.BooleanRef(), null, dialog, null);
      // Versions are taken relative to the installed versionCode, so the test holds for any build.
      int installed = new app.update.PackageInfoHelper(app, 0).info.versionCode;
      AppUpdate newer = new AppUpdate(installed + 1, "next", "file:///none", "00", Arrays.asList("Trailer"));

      // A newer version is published for the dialog and nothing is navigated to yet.
      checker.check(newer, 0);
      assertSame(newer, repository.update.getValue());
      assertNull(nav.getCurrentBackStackEntry());

      // the installed version itself is not offered: the check goes on to the login for the host held
      repository.update.setValue(null);
      // A version equal to the installed one is not newer. The dialog flag is cleared and the
      // check goes to the login.
      checker.check(new AppUpdate(installed, "this", "file:///none", "00", Arrays.asList("Trailer")), 0);
      assertNull(repository.update.getValue());
      assertEquals(Boolean.FALSE, dialog.getValue());
      assertEquals(new LoginRoute("tv.example.net", null),
            routes.Routes.toRoute(nav.getCurrentBackStackEntry(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class)));

      // nor the version skipped, as the check reads it (UpdateCheckBlock): the login again, as the only entry
      Object login = nav.getCurrentBackStackEntry();
      // The skipped version is the newer one, so reading it back through UpdateCheckBlock must
      // suppress the offer.
      repository.preferences.edit().putInt("skipped_version", installed + 1).commit();
      checker.check(newer, (Integer) new app.data.UpdateCheckBlock(repository, null).invokeSuspend(kotlin.Unit.INSTANCE));
      assertNull(repository.update.getValue());
      // A fresh login entry replaces the earlier one rather than stacking on it.
      assertNotSame(login, nav.getCurrentBackStackEntry());
      assertEquals(1, nav.state.backQueue.size());
   }
}
