package app.ui;

/** The slider's thumb (kind 0) and track (kind 1) in one colour: drawing only, so nothing is recorded. */
final class ColorLambda implements kotlin.jvm.functions.Function3 {
   /**
    * A single colour for both kinds, fixed when the object is built.
    */
   final long color;
   final int kind;

   ColorLambda(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object state, Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
