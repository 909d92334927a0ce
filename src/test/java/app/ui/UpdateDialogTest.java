/*
 * Robolectric tests that compose the update dialog with an UpdateViewModel, a fresh
 * UpdateRepository and a nav controller that knows the login route. The dialog's buttons are
 * reached by position: clickable collects, in depth-first order, each node with a click handler,
 * and index 0 accepts while index 1 skips. Downloads and navigation finish on other threads, so
 * settle polls the looper until a condition holds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.player.UpdateViewModel;
import app.player2.LoginRoute;
import app.update.UpdateRepository;

import gh.hariimurti.model.AppUpdate;
import gh.hariimurti.xui.UiTree;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import runtime.ComposeView;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
   final Application app = RuntimeEnvironment.getApplication();
   final app.query.NavHostController nav = new app.query.NavHostController(app);
   final UpdateViewModel holder = new UpdateViewModel(app);
   final runtime.StateCell shown = new runtime.StateCell("shown");

   @After
   public void closeGuard() {
      // Closes again what the download tests open, so it does not carry into later tests in the
      // same run.
      M6.a_2.openForTest(false);
   }

   /**
    * The login destination must be registered before skipping navigates to it with the host
    * "tv.example.net".
    */
   ComposeView dialog(AppUpdate update) {
      nav.addDestination(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class), null);
      return UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         UpdateScreenKt.UpdateDialog(update, shown, holder, new UpdateRepository(app), nav, "tv.example.net", c);
         return kotlin.Unit.INSTANCE;
      });
   }

   /**
    * Visits a node before its children, so the indices follow the order of the tree dump.
    */
   static List<UiNode> clickable(UiNode node, List<UiNode> out) {
      if (node.find("click") != null) out.add(node);
      for (UiNode child : node.children) clickable(child, out);
      return out;
   }

   static void click(ComposeView view, int index) {
      runtime.Fn.call(clickable(view.root, new ArrayList<>()).get(index).find("click"));
   }

   /**
    * Gives up after 100 rounds of 20 ms (about 2 s) and does not throw, so the assertions that
    * follow are what catch a timeout.
    */
   static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
         UiTree.idle();
         Thread.sleep(20);
      }
      UiTree.idle();
   }

   @Test
   public void skippingRemembersTheVersionAndGoesToTheLogin() throws Exception {
      ComposeView view = dialog(new AppUpdate(31, "3.1", "file:///none", "00", Arrays.asList("Trailer", "Favorit")));
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"3.1\"") && tree.contains("text=\"Trailer\"") && tree.contains("text=\"Favorit\""));
      // Skipping stores 31 as skipped_version and opens the login route for the given host.
      click(view, 1);
      settle(() -> nav.getCurrentBackStackEntry() != null);
      assertEquals(31, new UpdateRepository(app).preferences.getInt("skipped_version", 0));
      assertEquals(new LoginRoute("tv.example.net", null), routes.Routes.toRoute(nav.getCurrentBackStackEntry(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginRoute.class)));
   }

   @Test
   public void acceptingDownloadsTheCheckedApkThenInstallsIt() throws Exception {
      M6.a_2.openForTest(true);
      // Lets the install intent start; without it the test would not see an install activity.
      Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
      File source = File.createTempFile("update", ".apk");
      Files.write(source.toPath(), "apk".getBytes());
      // SHA-256 of "apk"
      String hash = String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest("apk".getBytes())));
      // The file URI's bytes match the hash, so the APK is kept and handed to an installer through
      // a content URI from the app's provider.
      click(dialog(new AppUpdate(31, "3.1", source.toURI().toString(), hash, Arrays.asList("Trailer"))), 0);
      settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
      File apk = (File) holder.apkFile.getValue();
      assertNotNull(apk);
      assertEquals("apk", new String(Files.readAllBytes(apk.toPath())));
      Intent install = Shadows.shadowOf(app).getNextStartedActivity();
      assertNotNull(install);
      assertTrue(String.valueOf(install.getData()), String.valueOf(install.getData()).startsWith("content://gh.hariimurti.xui.provider/"));
   }

   @Test
   public void aDownloadThatDoesNotMatchItsHashIsDropped() throws Exception {
      M6.a_2.openForTest(true);
      File source = File.createTempFile("update", ".apk");
      Files.write(source.toPath(), "apk".getBytes());
      // A hash of 64 zeros cannot match the bytes "apk", so the downloaded update.apk is deleted
      // and apkFile stays null.
      click(dialog(new AppUpdate(31, "3.1", source.toURI().toString(), "0".repeat(64), Arrays.asList("Trailer"))), 0);
      File apk = new File(app.getCacheDir(), "update.apk");
      // The pause lets the download begin, so the absence check does not pass before the file has
      // even been written.
      Thread.sleep(300);
      settle(() -> !apk.exists());
      assertTrue(!apk.exists());
      assertNull(holder.apkFile.getValue());
   }
}
