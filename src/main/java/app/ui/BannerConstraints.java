package app.ui;

import constraint.LayoutRef;

/** The track menu's constrainAs block: above the controls (see ConstrainBlocks). */
final class BannerConstraints implements kotlin.jvm.functions.Function1 {
   /**
    * Reference to the controls that the menu is placed above.
    */
   final LayoutRef controlsRef;

   BannerConstraints(int kind, LayoutRef controlsRef) {
      this.controlsRef = controlsRef;
   }

   @Override
   public Object invoke(Object scope) {
      return kotlin.Unit.INSTANCE;
   }
}
