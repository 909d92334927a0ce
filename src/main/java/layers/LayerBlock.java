package layers;

import app.common.GraphicsLayerBlock;

/** {@link GraphicsLayerBlock} under the name CardComponents.PosterPlaceholder uses. */
public final class LayerBlock extends GraphicsLayerBlock {
   /**
    * Adds nothing; kind is passed to GraphicsLayerBlock unchanged.
    */
   public LayerBlock(int kind) {
      super(kind);
   }
}
