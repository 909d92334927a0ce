package app.ui;

/** The content type of a row of EffectOrListLambda's list: none. */
final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
   final int kind;
   final java.util.List items;

   ItemTypeLambda(int kind, java.util.List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      // Every row gets the same null content type, so compositions can be reused between rows.
      return null;
   }
}
