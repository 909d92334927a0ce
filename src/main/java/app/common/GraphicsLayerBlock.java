package app.common;

import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer blocks of the loading placeholders (kinds 17, 18, 19). This tree holds no body
 * for them, so the layer is left as it is.
 */
public class GraphicsLayerBlock implements Function1 {
   public final int kind;

   public GraphicsLayerBlock(int kind) {
      this.kind = kind;
   }

   /**
    * Every kind returns Unit without touching layerScope.
    */
   @Override
   public final Object invoke(Object layerScope) {
      return kotlin.Unit.INSTANCE;
   }
}
