package app.ui;

import constraint.LayoutRef;

/** The header's constrainAs block: after the corner button unless the header shows alone (see ConstrainBlocks). */
final class HeaderConstraints implements fn.Callback1 {
   final boolean showHeader;
   final LayoutRef cornerRef;

   HeaderConstraints(boolean showHeader, LayoutRef cornerRef) {
      this.showHeader = showHeader;
      this.cornerRef = cornerRef;
   }

   @Override
   public Object invoke(Object scope) {
      return core.UnitValue.INSTANCE;
   }
}
