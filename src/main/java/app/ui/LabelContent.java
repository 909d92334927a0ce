/*
 * Composes a text field's label as a Text of the held text when the composer says the group must
 * run, and skips to the group's end otherwise.
 */
package app.ui;

import app.compose.runtime.UiComposer;

/** A text field's label (kind 1): the given text. */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final String text;

   public LabelContent(int kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      // With the low two bits of changed equal to 2, the parameters count as unchanged and the
      // composer may skip; any other value makes the Text compose.
      if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
         androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
