package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gh.hariimurti.xui.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeView;
import runtime.Composer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CardComponentsTest {

   private static UiNode first(UiNode node) {
      return node.children.get(0);
   }

   @Test
   public void searchToggleButtonShowsItsIconAndRunsItsAction() {
      vector.ContentSlot icon = new vector.ContentSlot();
      int[] clicks = {0};
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         CardComponents.OutlinedInputField(icon, true, 0L, 0L, null, () -> clicks[0]++, (Composer) c, 0);
         return z5.z_2.a;
      });
      assertEquals(icon, first(first(view.root)).image);
      UiTree.click(view, String.valueOf(icon));
      assertEquals(1, clicks[0]);
   }

   @Test
   public void focusWriteRecomposesAndRememberedValuesSurvive() {
      vector.ContentSlot icon = new vector.ContentSlot();
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         CardComponents.OutlinedInputField(icon, false, 0L, 0L, null, () -> null, (Composer) c, 0);
         return z5.z_2.a;
      });
      UiNode before = view.root;
      Object requester = first(before).find("focusRequester");
      UiTree.focus(view, String.valueOf(icon));
      assertNotSame(before, view.root);
      assertSame(requester, first(view.root).find("focusRequester"));
   }

   @Test
   public void playlistRowShowsLogoAndNameMarksThePlayingRowAndSwitchesOnClick() {
      String[] played = {null};
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         CardComponents.DecoratedTextField("One", "http://logo/1.png", null, false, true, () -> played[0] = "One", (Composer) c, 0);
         CardComponents.DecoratedTextField("Two", "http://logo/2.png", null, true, false, () -> played[0] = "Two", (Composer) c, 0);
         return z5.z_2.a;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("image=http://logo/1.png") && tree.contains("text=\"Two\""));
      assertEquals(graphics.Color.selectedBorder, UiTree.nearest(view, "One", "border"));
      assertEquals(theme.SpacingTokens.defaultBorder, UiTree.nearest(view, "Two", "border"));
      UiTree.click(view, "Two");
      assertEquals("Two", played[0]);
   }

   @Test
   public void categoryRowShowsItsCountMarksTheSelectedRowAndSelectsOnClick() {
      String[] selected = {null};
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         CardComponents.TextFieldWithSupport("SPORTS", "12", true, () -> selected[0] = "SPORTS", (Composer) c, 0);
         CardComponents.TextFieldWithSupport("NEWS", "", false, () -> selected[0] = "NEWS", (Composer) c, 0);
         return z5.z_2.a;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"12\"") && !tree.contains("text=\"\""));
      assertNotEquals(UiTree.nearest(view, "SPORTS", "background"), UiTree.nearest(view, "NEWS", "background"));
      UiTree.click(view, "NEWS");
      assertEquals("NEWS", selected[0]);
   }

   @Test
   public void loadingPlaceholdersShowTheirCaptionOverAnEmptyPicture() {
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         CardComponents.showTitle(null, "Live", (U.o_2) c, 0, 0);
         CardComponents.TitledCard(null, "Vod", (Composer) c, 0, 0);
         return z5.z_2.a;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"Live\"") && tree.contains("text=\"Vod\""));
      assertTrue(tree, !tree.contains("image") && !tree.contains("click"));
      assertEquals(2, view.root.children.size());
   }
}
