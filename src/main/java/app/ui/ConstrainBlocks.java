package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The player overlay's ConstraintLayout blocks (constrainAs) that capture nothing. The Compose stand-in does no
 * layout, so a block places nothing; the same holds for BannerConstraints.
 */
final class ConstrainBlocks {
   /**
    * Both blocks return Unit without reading the scope, so the constrained element gets no links.
    */
   static final Function1 cornerButton = scope -> kotlin.Unit.INSTANCE;
   static final Function1 controls = scope -> kotlin.Unit.INSTANCE;

   /**
    * Only holds the two constants; never instantiated.
    */
   private ConstrainBlocks() {
   }
}
