/*
 * Runs ApkInstallTask against an UpdateViewModel whose apkFile holds the downloaded update.
 * Robolectric's package manager is set to allow or refuse installs from unknown sources. Without
 * that permission, the task opens the permission screen for the app's own package and toasts. With
 * it, the task starts an install of the file as a content URI. With no file set, it only toasts.
 * Each case reads the next activity started on the shadow application.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.player.UpdateViewModel;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// Installing the downloaded update: the unknown-sources permission first, then the APK through the file provider.
@RunWith(RobolectricTestRunner.class)
public class ApkInstallTaskTest {
   final Application app = RuntimeEnvironment.getApplication();
   final UpdateViewModel holder = new UpdateViewModel(app);

   @Test
   public void asksForTheUnknownSourcesPermissionFirst() {
      // Permission refused: the file need not exist, because the task stops at the permission
      // request.
      shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
      holder.apkFile.setValue(new File(app.getCacheDir(), "update.apk"));
      new ApkInstallTask(holder, 0).invoke();
      Intent intent = shadowOf(app).getNextStartedActivity();
      assertEquals("package:gh.hariimurti.xui", intent.getDataString());
      // Only the new-task flag is set; Android requires it when an activity is started from a
      // non-activity context such as the application.
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
      assertNotNull(ShadowToast.getLatestToast());
   }

   @Test
   public void installsTheApkThroughTheProvider() throws Exception {
      shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
      File apk = new File(app.getCacheDir(), "update.apk");
      // The file is created so the provider can serve it as a content URI under its updates path.
      apk.createNewFile();
      holder.apkFile.setValue(apk);
      new ApkInstallTask(holder, 0).invoke();
      Intent intent = shadowOf(app).getNextStartedActivity();
      assertEquals("content://gh.hariimurti.xui.provider/updates/update.apk", intent.getDataString());
      // The read grant lets the receiving installer open the provider's URI.
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
   }

   @Test
   public void withoutADownloadOnlyTellsTheUser() {
      shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
      // apkFile is left unset, so there is nothing to install even though the permission is
      // granted.
      new ApkInstallTask(holder, 0).invoke();
      assertNull(shadowOf(app).getNextStartedActivity());
      assertNotNull(ShadowToast.getLatestToast());
   }
}
