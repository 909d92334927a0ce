package app.ui;

import fn.Callback1;

/**
 * The player overlay's ConstraintLayout blocks (constrainAs) that capture nothing. The Compose stand-in does no
 * layout, so a block places nothing; the same holds for BannerConstraints.
 */
final class ConstrainBlocks {
   static final Callback1 cornerButton = scope -> kotlin.Unit.INSTANCE;
   static final Callback1 controls = scope -> kotlin.Unit.INSTANCE;

   private ConstrainBlocks() {
   }
}
