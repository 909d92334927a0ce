package layers;

import app.common.GraphicsLayerBlock;

/** {@link GraphicsLayerBlock} under the name CardComponents.TitledCard uses. */
public final class LayerBlock extends GraphicsLayerBlock {
   public LayerBlock(int kind) {
      super(kind);
   }
}
