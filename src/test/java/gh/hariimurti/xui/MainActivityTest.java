/*
 * Drives MainActivity through its screens under Robolectric by reading the composed node tree with
 * UiTree and calling handlers on its nodes directly. The helpers walk the tree depth first in
 * pre-order, so indexes such as get(2) count clickables or text fields in that order. Every flow
 * first passes the startup screen. The sign-in flows then use a local IptvServer, which is stopped
 * in a finally block.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Fn;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   /**
    * Collects, in pre-order, every node with a value-change handler, which is how the tests
    * recognise text fields; an empty list means the screen has none.
    */
   private static List<UiNode> fields(UiNode node, List<UiNode> out) {
      if (node.onValueChange != null) out.add(node);
      for (UiNode child : node.children) fields(child, out);
      return out;
   }

   /**
    * Returns the first node in pre-order whose modifier holds a click handler, or null when the
    * subtree has none.
    */
   private static UiNode firstClickable(UiNode node) {
      if (node.find("click") != null) return node;
      for (UiNode child : node.children) if (firstClickable(child) != null) return firstClickable(child);
      return null;
   }

   // The start: the startup screen (logo, title, footer) checks for an update; the update address is hidden, so the
   // check fails and says so in the screen's second dialog, whose confirm goes on to the host entry.
   private static void passStartup(MainActivity activity) throws InterruptedException {
      String startup = UiTree.dump(UiTree.of(activity));
      // The startup screen is recognised by its logo image and by having no text field yet.
      assertTrue(startup, startup.contains("image=2131230899") && fields(UiTree.of(activity).root, new ArrayList<>()).isEmpty());
      // The update check answers later, so the dialog is polled for instead of expected at once.
      settle(activity, "dialog");
      String failed = UiTree.dump(UiTree.of(activity));
      assertTrue(failed, failed.contains("dialog") && failed.contains("text=\"no protocol"));
      // Index 0 is the dialog's confirm, the first clickable in pre-order; the idle after it lets
      // the host entry compose.
      Fn.call(clickables(UiTree.of(activity).root, new ArrayList<>()).get(0).find("click"));
      UiTree.idle();
   }

   @Test
   public void startsAtTheStartupScreenGoesOnToTheHostEntryAndBackLeaves() throws Exception {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      UiTree.idle();
      passStartup(activity);
      assertFalse(UiTree.dump(UiTree.of(activity)).contains("dialog"));
      assertEquals(1, fields(UiTree.of(activity).root, new ArrayList<>()).size());
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }

   // From the startup screen through the host entry and the login (the IPTV server stand-in's account) to home.
   private static void signIn(MainActivity activity, server.IptvServer server) throws InterruptedException {
      UiTree.idle();
      passStartup(activity);
      // The host field gets the local server's base address, built from the port the server
      // reports.
      Fn.call(fields(UiTree.of(activity).root, new ArrayList<>()).get(0).onValueChange, "http://127.0.0.1:" + server.port());
      UiTree.idle();
      Fn.call(firstClickable(UiTree.of(activity).root).find("click"));
      UiTree.idle();
      // On the login screen the first field takes the user name and the second the password.
      Fn.call(fields(UiTree.of(activity).root, new ArrayList<>()).get(0).onValueChange, "ann");
      Fn.call(fields(UiTree.of(activity).root, new ArrayList<>()).get(1).onValueChange, "secret");
      UiTree.idle();
      // The third clickable in pre-order submits the login; the result arrives later, so callers
      // settle on the home screen.
      Fn.call(clickables(UiTree.of(activity).root, new ArrayList<>()).get(2).find("click"));
   }

   @Test
   public void backAfterTheLogoutLeaves() throws Exception {
      server.IptvServer server = new server.IptvServer(0, 30);
      try {
         MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
         signIn(activity, server);
         settle(activity, "text=\"Active\"");
         // The fourth clickable on home logs out, which leads back to the host entry with its
         // single field.
         Fn.call(clickables(UiTree.of(activity).root, new ArrayList<>()).get(3).find("click"));
         UiTree.idle();
         assertEquals(1, fields(UiTree.of(activity).root, new ArrayList<>()).size());
         activity.onBackPressed();
         assertTrue(activity.isFinishing());
      } finally {
         server.stop();
      }
   }

   private static List<UiNode> clickables(UiNode node, List<UiNode> out) {
      if (node.find("click") != null) out.add(node);
      for (UiNode child : node.children) clickables(child, out);
      return out;
   }

   /**
    * Polls at most 150 times, 20 ms apart (about 3 seconds), idling the main looper each time; on
    * timeout it returns silently, so the caller's own assertion reports the failure.
    */
   private static void settle(MainActivity activity, String shown) throws InterruptedException {
      for (int i = 0; i < 150 && !UiTree.dump(UiTree.of(activity)).contains(shown); i++) {
         UiTree.idle();
         Thread.sleep(20);
      }
   }

   @Test
   public void homeWarnsOfAnExpiryWithinThreeDaysAndChecksAgainOnResume() throws Exception {
      // Seconds, not milliseconds: now plus two days. Later, soon - 30 * 86400 gives now minus 28
      // days, an already expired date.
      long soon = System.currentTimeMillis() / 1000 + 2 * 86400;
      server.IptvServer server = new server.IptvServer(0, 2);
      try {
         org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
         MainActivity activity = controller.get();
         signIn(activity, server);
         String warning = "Masa aktif akun anda akan habis pada !";
         settle(activity, warning);
         assertTrue(UiTree.dump(UiTree.of(activity)), UiTree.dump(UiTree.of(activity)).contains(warning));
         UiTree.dismiss(UiTree.of(activity), warning);
         assertFalse(UiTree.dump(UiTree.of(activity)).contains("dialog"));
         // an expired account: the dialog again on the next resume
         new app.update.AccountStore(activity).save(new app.iptv.model.UserInfo(0x43b, "ann", "secret", null, 1, "Active",
               String.valueOf(soon - 30 * 86400), null, null, null, null, new ArrayList()));
         // The expired account saved just before is read on resume, so the check runs again and a
         // dialog must reappear.
         controller.pause().resume();
         settle(activity, "dialog");
         assertTrue(UiTree.dump(UiTree.of(activity)), UiTree.dump(UiTree.of(activity)).contains("dialog"));
      } finally {
         server.stop();
      }
   }
}
