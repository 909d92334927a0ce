package gh.hariimurti.xui;

import android.app.Activity;
import android.content.Intent;
import app.iptv.model.Account;
import app.player2.ByteStrings;
import app.player2.PlayData;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.ContentType;
import runtime.ComposeView;
import server.IptvServer;

/**
 * The start (README, "Start"): builds the app under Robolectric, starts an activity and prints what its screen shows.
 * Run by name only: mvn -q test -Dtest=Launch [-Dserver=PORT [-Dexpiry=DAYS]] [-Dlaunch=player -Dhost=… -Duser=… -Dpass=…
 * -Dtype=LIVE|VOD|SERIES -Dpayload=FILE] [-Dinput=VALUE] [-Dclick=STEP -Dclick.1=STEP …]. -Dserver starts the IPTV server
 * stand-in (stubs/server) on 127.0.0.1. -Dinput types VALUE into the first text field; a step TEXT clicks the node
 * showing TEXT, #N the N-th clickable node (from 0), for buttons whose labels are hidden strings, and @N=VALUE types
 * VALUE into the N-th text field (from 0).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      IptvServer server = null;
      if (System.getProperty("server") != null) {
         // Accounts expire after 30 days unless -Dexpiry says otherwise.
         server = new IptvServer(Integer.parseInt(System.getProperty("server")), Integer.parseInt(System.getProperty("expiry", "30")));
         System.out.println("-- server http://127.0.0.1:" + server.port() + " (accounts expire in " + System.getProperty("expiry", "30") + " days)");
      }
      Activity activity;
      if ("player".equals(System.getProperty("launch"))) {
         // Without -Dpayload the player starts with a null payload.
         String payload = System.getProperty("payload") == null ? null : new String(Files.readAllBytes(Paths.get(System.getProperty("payload"))));
         PlayData data = new PlayData(System.getProperty("host", ""), new Account(System.getProperty("user", ""), System.getProperty("pass", "")),
            ContentType.valueOf(System.getProperty("type", "LIVE")), System.getProperty("title", ""), System.getProperty("category", ""), System.getProperty("order"), payload);
         // The extra's name is the one PlayerActivity reads (a hidden string of the app's).
         Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), data);
         activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
      } else {
         activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      }
      settle(activity);
      print(activity);
      // The steps: -Dinput, then -Dclick, then -Dclick.N in the order of N (gaps allowed).
      java.util.List<String> steps = new java.util.ArrayList<>();
      // -Dinput becomes the step "@0=VALUE", aimed at the first text field.
      if (System.getProperty("input") != null) steps.add("@0=" + System.getProperty("input"));
      if (System.getProperty("click") != null) steps.add(System.getProperty("click"));
      // Sorted by number, not by text: click.2 runs before click.10. substring(6) strips "click.".
      System.getProperties().stringPropertyNames().stream().filter(name -> name.matches("click\\.\\d+"))
            .sorted(java.util.Comparator.comparingInt(name -> Integer.parseInt(name.substring(6)))).forEach(name -> steps.add(System.getProperty(name)));
      for (String step : steps) {
         if (step.startsWith("@")) {
            System.out.println("-- input " + step);
            // Split at the first '=' only, so "@1=a=b" types "a=b" into field 1.
            int at = step.indexOf('=');
            // Nodes are collected again for each step because the previous step may have changed
            // the tree.
            runtime.Fn.call(nodes(UiTree.of(activity).root, true, new java.util.ArrayList<>()).get(Integer.parseInt(step.substring(1, at))).onValueChange, step.substring(at + 1));
         } else if (step.startsWith("#")) {
            System.out.println("-- click " + step);
            runtime.Fn.call(nodes(UiTree.of(activity).root, false, new java.util.ArrayList<>()).get(Integer.parseInt(step.substring(1))).find("click"));
         } else {
            System.out.println("-- click " + step);
            UiTree.click(UiTree.of(activity), step);
         }
         settle(activity);
         print(activity);
      }
      if (server != null) server.stop();
   }

   // Runs the main looper until the screen has stayed the same for half a second (answers from the server come in on other threads).
   private static void settle(Activity activity) throws InterruptedException {
      String last = null;
      // Stops after 10 unchanged dumps in a row (about 0.5 s at 50 ms each), after 200 rounds
      // (about 10 s) whatever happens, or once the activity finishes.
      for (int same = 0, i = 0; same < 10 && i < 200 && !activity.isFinishing(); i++) {
         UiTree.idle();
         String now = UiTree.dump(UiTree.of(activity));
         same = now.equals(last) ? same + 1 : 0;
         last = now;
         Thread.sleep(50);
      }
   }

   private static java.util.List<runtime.UiNode> nodes(runtime.UiNode node, boolean fields, java.util.List<runtime.UiNode> out) {
      // With fields set, collects nodes that take text input. Otherwise it collects clickable
      // nodes. Both come in depth-first tree order, which gives #N and @N their meaning.
      if (fields ? node.onValueChange != null : node.find("click") != null) out.add(node);
      for (runtime.UiNode child : node.children) nodes(child, fields, out);
      return out;
   }

   private static void print(Activity activity) {
      // The toast is printed before the finishing check, so a toast raised by the closing step
      // still appears.
      if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
         System.out.println("toast: \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
      }
      if (activity.isFinishing()) {
         System.out.println(activity.getClass().getSimpleName() + " closed");
         return;
      }
      ComposeView view = UiTree.of(activity);
      System.out.println(activity.getClass().getSimpleName() + ":");
      System.out.print(UiTree.dump(view));
   }
}
