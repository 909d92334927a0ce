package app.ui;

import android.content.Context;

import java.util.List;

import app.ui2.CardComponents;

/** Recomposes a widget with the arguments it last ran with; kind 4 is {@link CardComponents#CopyrightFooter}. */
public final class UpdateScreenUpdater implements O5.e_2 {
   public final Context context;
   public final g0.r_2 modifier;
   public final List colors;
   public final int changed;
   public final int kind;

   public UpdateScreenUpdater(Context context, g0.r_2 modifier, List colors, int changed, int kind) {
      this.context = context;
      this.modifier = modifier;
      this.colors = colors;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.CopyrightFooter(context, modifier, colors, (U.o_2) composer, changed | 1);
      return z5.z_2.a;
   }
}
