/*
 * Checks the expiry check that ResumeObserver runs on ON_RESUME. The observer reads the account
 * saved in AccountStore and, depending on how near its expiry is, places the account into the
 * shown StateCell. An expired account is placed there on every resume. One expiring within a few
 * days is placed once, and a second resume then leaves the cell empty. One expiring far ahead is
 * never placed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import app.iptv.model.Account;
import app.iptv.model.UserInfo;
import app.player.SyncViewModel;
import app.update.UpdateRepository;
import app.update.AccountStore;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpiryOnResumeTest {
   final Application app = RuntimeEnvironment.getApplication();
   final runtime.StateCell shown = new runtime.StateCell(null);

   static UserInfo user(long expiry) {
      return new UserInfo(0x43b, "ann", "secret", null, 1, "Active", String.valueOf(expiry), null, null, null, null, new ArrayList());
   }

   /**
    * Saves the user and clears shown before firing ON_RESUME with a null owner. The check
    * completes asynchronously, so the method polls up to 150 × 20 ms, about 3 s, for a value.
    */
   Object resume(UserInfo user) throws InterruptedException {
      new AccountStore(app).save(user);
      shown.setValue(null);
      SyncViewModel vm = new SyncViewModel(app, "tv.example.net", new Account("ann", "secret"));
      new ResumeObserver(vm, new runtime.StateCell(null), kotlin.LazyKt.lazyOf(new AccountStore(app)), kotlin.LazyKt.lazyOf(new UpdateRepository(app)), shown)
            .onStateChanged(null, Lifecycle.Event.ON_RESUME);
      for (int i = 0; i < 150 && shown.getValue() == null; i++) Thread.sleep(20);
      Thread.sleep(100);
      return shown.getValue();
   }

   @Test
   public void anAccountNearItsExpiryIsWarnedOnceADay() throws Exception {
      UserInfo soon = user(System.currentTimeMillis() / 1000 + 2 * 86400);
      assertEquals("ann", ((UserInfo) resume(soon)).username);
      // The second resume reuses the same stored account and finds the warning already given, so
      // shown stays null.
      assertNull(resume(soon));
   }

   @Test
   public void anExpiredAccountShowsTheExpiryDialogOnEveryResume() throws Exception {
      // Thirty days past is 30 × 86400 = 2,592,000 seconds before now.
      UserInfo expired = user(System.currentTimeMillis() / 1000 - 30 * 86400);
      assertEquals("ann", ((UserInfo) resume(expired)).username);
      assertEquals("ann", ((UserInfo) resume(expired)).username);
   }

   @Test
   public void aFarExpiryShowsNothing() throws Exception {
      // Sixty days ahead (5,184,000 seconds) is outside the warning window, so after the full
      // polling time nothing has been shown.
      assertNull(resume(user(System.currentTimeMillis() / 1000 + 60 * 86400)));
   }
}
