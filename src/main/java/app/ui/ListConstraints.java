package app.ui;

import constraint.LayoutRef;

/** The playlist's constrainAs block: above the controls (see ConstrainBlocks). */
final class ListConstraints implements fn.Callback1 {
   final LayoutRef controlsRef;
   final Object selectionState;

   ListConstraints(int kind, LayoutRef controlsRef, Object selectionState) {
      this.controlsRef = controlsRef;
      this.selectionState = selectionState;
   }

   @Override
   public Object invoke(Object scope) {
      return core.UnitValue.INSTANCE;
   }
}
