package app.ui;

import static org.junit.Assert.assertEquals;

import gh.hariimurti.xui.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class StartupScreenTest {
   @Test
   public void showsTheLogoTheTitleAndTheFooterWithoutDialogs() {
      app.query.ScreenState nav = new app.query.ScreenState(RuntimeEnvironment.getApplication());
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         UpdateScreenKt.StartupScreen(nav, c, 0);
         return z5.z_2.a;
      });
      UiTree.idle();
      // The logo, the title's words (hidden text: ""), then the copyright footer (hidden too); no message, so no dialog.
      assertEquals("node\n  node\n    node\n      image=2131230899\n      node\n        text=\"\"\n      text=\"\"\n", UiTree.dump(view));
   }
}
