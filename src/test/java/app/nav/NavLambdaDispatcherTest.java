/*
 * One test drives the app's navigation host end to end in Robolectric. It composes
 * NavLambdaDispatcher case 4 with UiTree, waits for the startup dialog, confirms it, types a host
 * and submits, then opens the host change. It pulls the live NavHostController out of the host's
 * remember slots by reflection. It saves that controller with NavLambdaDispatcher case 17 and
 * rebuilds it with BundleFunction case 5. Finally it checks that the same two back-stack entries
 * and the current route come back.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;


import gh.hariimurti.xui.UiTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeView;
import runtime.Fn;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class NavLambdaDispatcherTest {
   /**
    * Walks the tree depth first in pre-order; with fields true it keeps nodes that have
    * onValueChange, otherwise nodes that have a "click" action, so get(0) is the first such node
    * in tree order.
    */
   static List<UiNode> nodes(UiNode node, boolean fields, List<UiNode> out) {
      if (fields ? node.onValueChange != null : node.find("click") != null) out.add(node);
      for (UiNode child : node.children) nodes(child, fields, out);
      return out;
   }

   // The controller rememberSaveable keeps, read from the host's remember slots.
   static app.query.NavHostController controller(ComposeView view) throws ReflectiveOperationException {
      // The slots map is private to ComposeView, so it is opened by reflection.
      java.lang.reflect.Field slots = ComposeView.class.getDeclaredField("slots");
      slots.setAccessible(true);
      // Returns the first NavHostController among the slot values; if no slot holds one, the
      // AssertionError below fails the test.
      for (Object slot : ((java.util.Map) slots.get(view)).values()) if (slot instanceof app.query.NavHostController) return (app.query.NavHostController) slot;
      throw new AssertionError("no controller");
   }

   @Test
   public void theNavHostStartsAtTheStartupScreenAndItsSavedBackStackComesBack() throws Exception {
      ComposeView view = UiTree.compose(new NavLambdaDispatcher(4));
      // the startup screen: its update check fails (the address is hidden), its dialog's confirm goes on to the host entry
      for (int i = 0; i < 150 && !UiTree.dump(view).contains("dialog"); i++) {
         UiTree.idle();
         Thread.sleep(20);
      }
      // With the dialog shown, the first clickable node is its confirm action.
      Fn.call(nodes(view.root, false, new ArrayList<>()).get(0).find("click"));
      UiTree.idle();
      // The host entry's only field receives the host text.
      Fn.call(nodes(view.root, true, new ArrayList<>()).get(0).onValueChange, "tv.example.net");
      UiTree.idle();
      // The first clickable on the host entry screen submits the host and goes on to login.
      Fn.call(nodes(view.root, false, new ArrayList<>()).get(0).find("click"));
      UiTree.idle();
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"tv.example.net\""));
      // the login replaced the host entry; its host change goes on top
      Fn.call(nodes(view.root, false, new ArrayList<>()).get(0).find("click"));
      UiTree.idle();
      app.query.NavHostController nav = controller(view);
      // Login replaced the host entry, so the queue holds login plus the host change on top.
      assertEquals(2, nav.state.backQueue.size());

      // Case 17 turns the controller into a saved Bundle; the null first argument is not used by
      // the test.
      Bundle saved = (Bundle) new NavLambdaDispatcher(17).invoke(null, nav);
      app.query.NavHostController restored = (app.query.NavHostController) new app.media.support.BundleFunction(RuntimeEnvironment.getApplication(), 5).invoke(saved);
      // The rebuilt controller knows no destinations yet; copying the graph lets start resolve the
      // saved entries.
      restored.destinations.putAll(nav.destinations);
      restored.start(new app.player2.StartRoute(3, null));
      assertEquals(2, restored.state.backQueue.size());
      // The top entry decodes back to an Input route carrying the typed host.
      assertEquals(new app.player2.Input("tv.example.net"), routes.Routes.toRoute(restored.getCurrentBackStackEntry(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.Input.class)));
   }
}
