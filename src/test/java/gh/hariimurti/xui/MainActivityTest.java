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
   private static List<UiNode> fields(UiNode node, List<UiNode> out) {
      if (node.onValueChange != null) out.add(node);
      for (UiNode child : node.children) fields(child, out);
      return out;
   }

   private static UiNode firstClickable(UiNode node) {
      if (node.find("click") != null) return node;
      for (UiNode child : node.children) if (firstClickable(child) != null) return firstClickable(child);
      return null;
   }

   @Test
   public void startsAtTheHostEntryGoesOnToLoginAndBackReturnsThenLeaves() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      UiTree.idle();
      assertEquals(1, fields(UiTree.of(activity).root, new ArrayList<>()).size());
      Fn.call(fields(UiTree.of(activity).root, new ArrayList<>()).get(0).onValueChange, "tv.example.net");
      UiTree.idle();
      Fn.call(firstClickable(UiTree.of(activity).root).find("click"));
      UiTree.idle();
      String login = UiTree.dump(UiTree.of(activity));
      assertTrue(login, login.contains("text=\"tv.example.net\""));
      assertEquals(2, fields(UiTree.of(activity).root, new ArrayList<>()).size());
      activity.onBackPressed();
      UiTree.idle();
      assertEquals(1, fields(UiTree.of(activity).root, new ArrayList<>()).size());
      assertFalse(activity.isFinishing());
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }
}
