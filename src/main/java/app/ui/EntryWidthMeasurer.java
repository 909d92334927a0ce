package app.ui;

import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;

/**
 * The onSizeChanged block of the tiles (kinds 1 and 2): keeps the measured width, in dp, so the caption
 * below the picture can take the same width.
 */
public final class EntryWidthMeasurer implements Function1 {
   public final float density;
   public final MutableState width;
   public final int kind;

   public EntryWidthMeasurer(float density, MutableState width, int kind) {
      this.density = density;
      this.width = width;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object size) {
      // IntSize packs the width in the high 32 bits
      int px = (int) (((Number) size).longValue() >> 32);
      // Pixels divided by density gives dp, truncated toward zero: 412 px at density 2.625 is
      // 156.95, stored as 156.
      width.setIntValue((int) (px / density));
      return kotlin.Unit.INSTANCE;
   }
}
