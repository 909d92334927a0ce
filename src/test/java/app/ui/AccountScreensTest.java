/*
 * Renders two account composables through UiTree and searches the dumped node text. The expiry
 * message warns about an upcoming expiry and shows different text once the expiry has passed. The
 * account card shows the account's fields and has two clickable buttons whose callbacks are
 * counted. The expiry is passed to UserInfo as a string of Unix seconds, the same scale as
 * System.currentTimeMillis() / 1000.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.iptv.model.UserInfo;

import gh.hariimurti.xui.UiTree;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
   static UserInfo user(long expiry) {
      return new UserInfo(0x43b, "ann", "secret", null, 1, "Active", String.valueOf(expiry), null, null, null, null, new ArrayList());
   }

   /**
    * Composes the content and dumps its tree as text, so assertions can look for attributes such
    * as text="...".
    */
   static String show(Object content) {
      return UiTree.dump(UiTree.compose(content));
   }

   // The date's pattern is a hidden string (""), so the date itself reads empty.
   @Test
   public void expiryWarningNamesTheDayUnlessTheAccountHasExpired() {
      long now = System.currentTimeMillis() / 1000;
      // Two days ahead (now + 172800 seconds) gets the warning; one day in the past (now - 86400)
      // gets the expired text instead.
      String soon = show(new ExpiryMessageLambda(new runtime.StateCell(user(now + 2 * 86400)), 0));
      assertTrue(soon, soon.contains("text=\"Masa aktif akun anda akan habis pada !\""));
      String expired = show(new ExpiryMessageLambda(new runtime.StateCell(user(now - 86400)), 0));
      assertFalse(expired, expired.contains("Masa aktif"));
      assertTrue(expired, expired.contains("text=\"\""));
   }

   @Test
   public void accountCardShowsTheAccountAndItsButtonsRunTheirActions() {
      int[] runs = {0, 0};
      UserInfo account = new UserInfo(0xffb, "ann", "secret", null, 1, "Active", "0", "0", "1", null, "2", new ArrayList());
      runtime.ComposeView view = UiTree.compose(new AccountCard(0f, () -> runs[0]++, account, null, () -> runs[1]++, null));
      String tree = UiTree.dump(view);
      // The expected "1/2" joins the account's "1" and "2" fields around a slash.
      assertTrue(tree, tree.contains("text=\"ann\"") && tree.contains("text=\"Active\"") && tree.contains("text=\"1/2\""));
      // Clickable nodes are gathered in tree order, so index 0 and index 1 are the card's first
      // and second buttons; each click must raise exactly one counter.
      java.util.List<runtime.UiNode> buttons = new java.util.ArrayList<>();
      collect(view.root, buttons);
      runtime.Fn.call(buttons.get(0).find("click"));
      runtime.Fn.call(buttons.get(1).find("click"));
      org.junit.Assert.assertArrayEquals(new int[] {1, 1}, runs);
   }

   /**
    * Walks depth-first, a parent before its children, so the list follows the order in which nodes
    * appear in the tree.
    */
   static void collect(runtime.UiNode node, java.util.List<runtime.UiNode> out) {
      if (node.find("click") != null) out.add(node);
      for (runtime.UiNode child : node.children) collect(child, out);
   }
}
