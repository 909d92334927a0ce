package app.ui2;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;

import runtime.State;

/** The graphicsLayer block of the tiles and rows: scales the layer by the animated focus scale. */
public final class ScaleLambda implements Function1 {
   public final State scale;
   public final int kind;

   public ScaleLambda(State scale, int kind) {
      this.scale = scale;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope) {
      GraphicsLayerScope layer = (GraphicsLayerScope) scope;
      // The state must hold a Number; one value on both axes keeps the layer's proportions.
      float value = ((Number) scale.getValue()).floatValue();
      layer.setScaleX(value);
      layer.setScaleY(value);
      return kotlin.Unit.INSTANCE;
   }
}
