package app.ui2;

import g0.r_2;

import U.o_2;
import U.b_2;

import z5.z_2;

import kotlin.jvm.functions.Function2;

public final class PlaceholderRestart implements Function2 {
    public final int kind;
    public final r_2 modifier;
    public final String title;
    public final int defaults;

    public PlaceholderRestart(r_2 modifier, String title, int ignored, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.defaults = defaults;
    }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).getClass();
      int changed;
       switch (this.kind) {
           case 0:
               changed = b_2.E(1);
               CardComponents.LivePlaceholder(this.modifier, this.title, composer, changed, this.defaults);
               break;
           default:
               changed = b_2.E(1);
               CardComponents.PosterPlaceholder(this.modifier, this.title, composer, changed, this.defaults);
               break;
       }

      return z_2.a;
   }
}
