package layers;

import app.common.QueryFunction;

/** {@link QueryFunction} under the name CardComponents.PosterPlaceholder uses. */
public final class LayerBlock extends QueryFunction {
   public LayerBlock(int kind) {
      super(kind);
   }
}
