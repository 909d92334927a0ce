package app.ui2;

import O5.e_2;

import functions.Function0;

import modifier.Modifier;

import runtime.Composer;

/** Recomposes {@link CardComponents#DecoratedTextField} with the arguments it last ran with. */
public final class FieldUpdateBlock implements e_2 {
   public final String title;
   public final String image;
   public final Modifier modifier;
   public final boolean narrow;
   public final boolean selected;
   public final Function0 onClick;
   public final int flags;

   public FieldUpdateBlock(String title, String image, Modifier modifier, boolean narrow, boolean selected, Function0 onClick, int flags) {
      this.title = title;
      this.image = image;
      this.modifier = modifier;
      this.narrow = narrow;
      this.selected = selected;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      CardComponents.DecoratedTextField(title, image, modifier, narrow, selected, onClick, (Composer) composer, flags | 1);
      return z5.z_2.a;
   }
}
