package app.ui;

import U.o_2;

/** A text field's label (kind 1): the given text. */
public final class LabelContent implements O5.e_2 {
   public final int kind;
   public final String text;

   public LabelContent(int kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;
      if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
         R.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return z5.z_2.a;
   }
}
