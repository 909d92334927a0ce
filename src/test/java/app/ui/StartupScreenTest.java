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

   @Test
   public void theSecondDialogsConfirmClosesIt() {
      android.app.Application app = RuntimeEnvironment.getApplication();
      app.query.ScreenState nav = new app.query.ScreenState(app);
      runtime.StateCell dialog = new runtime.StateCell(Boolean.TRUE);
      ScreenContent content = new ScreenContent(dialog, app, new runtime.StateCell(""), java.util.Arrays.asList(new n0.q_2(0L), new n0.q_2(1L)),
            new runtime.StateCell(""), new app.update.UpdateStoreRef(app), new app.update.UpdateRepositoryRef(app), nav, new P5.v_2(), new P5.r_2(), null);
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> content.i(new A.Q_2(), c, 0));
      org.junit.Assert.assertTrue(UiTree.dump(view), UiTree.dump(view).contains("dialog"));
      UpdateDialogTest.click(view, 0);
      UiTree.idle();
      assertEquals(Boolean.FALSE, dialog.getValue());
      org.junit.Assert.assertFalse(UiTree.dump(view), UiTree.dump(view).contains("dialog"));
   }
}
