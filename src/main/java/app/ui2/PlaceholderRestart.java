package app.ui2;

import androidx.compose.ui.Modifier;

import U.o_2;
import U.b_2;

import z5.z_2;

import O5.e_2;

public final class PlaceholderRestart implements e_2 {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final int defaults;

    public PlaceholderRestart(Modifier modifier, String title, int ignored, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.defaults = defaults;
    }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).getClass();
      int changed;
       switch (this.kind) {
           case 0:
               changed = b_2.updateChangedFlags(1);
               CardComponents.LivePlaceholder(this.modifier, this.title, composer, changed, this.defaults);
               break;
           default:
               changed = b_2.updateChangedFlags(1);
               CardComponents.PosterPlaceholder(this.modifier, this.title, composer, changed, this.defaults);
               break;
       }

      return z_2.a;
   }
}
