package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The player overlay's ConstraintLayout blocks (constrainAs) that capture nothing. The Compose stand-in does no
 * layout, so a block places nothing; the same holds for BannerConstraints.
 */
final class ConstrainBlocks {
   static final Function1 cornerButton = scope -> core.UnitValue.INSTANCE;
   static final Function1 controls = scope -> core.UnitValue.INSTANCE;

   private ConstrainBlocks() {
   }
}
