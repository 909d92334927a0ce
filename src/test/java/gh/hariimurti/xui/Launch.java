package gh.hariimurti.xui;

import android.app.Activity;
import android.content.Intent;
import app.iptv.model.GeoPoint;
import app.player2.ByteStrings;
import app.player2.PlayData;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.PlaybackState;
import runtime.ComposeView;

/**
 * The start (README, "Start"): builds the app under Robolectric, starts an activity and prints what its screen shows.
 * Run by name only: mvn -q test -Dtest=Launch [-Dlaunch=player -Dhost=… -Duser=… -Dpass=… -Dtype=LIVE|VOD|SERIES
 * -Dpayload=FILE] [-Dinput=VALUE] [-Dclick=TEXT -Dclick.1=TEXT …]. -Dinput types VALUE into the first text field;
 * a click of #N clicks the N-th clickable node (from 0), for buttons whose labels are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      Activity activity;
      if ("player".equals(System.getProperty("launch"))) {
         String payload = System.getProperty("payload") == null ? null : new String(Files.readAllBytes(Paths.get(System.getProperty("payload"))));
         PlayData data = new PlayData(System.getProperty("host", ""), new GeoPoint(System.getProperty("user", ""), System.getProperty("pass", "")),
            PlaybackState.valueOf(System.getProperty("type", "LIVE")), System.getProperty("title", ""), System.getProperty("category", ""), System.getProperty("order"), payload);
         // The extra's name is the one PlayerActivity reads (a hidden string of the app's).
         Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), data);
         activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
      } else {
         activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      }
      UiTree.idle();
      print(activity);
      if (System.getProperty("input") != null) {
         System.out.println("-- input " + System.getProperty("input"));
         runtime.Fn.call(nodes(UiTree.of(activity).root, true, new java.util.ArrayList<>()).get(0).onValueChange, System.getProperty("input"));
         UiTree.idle();
         print(activity);
      }
      String click = System.getProperty("click");
      for (int i = 1; click != null; click = System.getProperty("click." + i++)) {
         System.out.println("-- click " + click);
         if (click.startsWith("#")) {
            runtime.Fn.call(nodes(UiTree.of(activity).root, false, new java.util.ArrayList<>()).get(Integer.parseInt(click.substring(1))).find("click"));
         } else {
            UiTree.click(UiTree.of(activity), click);
         }
         UiTree.idle();
         print(activity);
      }
   }

   private static java.util.List<runtime.UiNode> nodes(runtime.UiNode node, boolean fields, java.util.List<runtime.UiNode> out) {
      if (fields ? node.onValueChange != null : node.find("click") != null) out.add(node);
      for (runtime.UiNode child : node.children) nodes(child, fields, out);
      return out;
   }

   private static void print(Activity activity) {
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
