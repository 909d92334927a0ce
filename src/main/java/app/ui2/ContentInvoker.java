package app.ui2;

import g0.r_2;

import U.o_2;
import U.b_2;

import z5.z_2;

import O5.e_2;

public final class ContentInvoker implements e_2 {
    public final int kind;
    public final r_2 modifier;
    public final String text;
    public final int flags;

    public ContentInvoker(r_2 modifier, String text, int ignored, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).getClass();
      int changed;
       switch (this.kind) {
           case 0:
               changed = b_2.E(1);
               CardComponents.showTitle(this.modifier, this.text, composer, changed, this.flags);
               break;
           default:
               changed = b_2.E(1);
               CardComponents.TitledCard(this.modifier, this.text, composer, changed, this.flags);
               break;
       }

      return z_2.a;
   }
}
