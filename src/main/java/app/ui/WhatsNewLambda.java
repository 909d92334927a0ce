package app.ui;

import java.util.List;

// The what's-new list's content type per row (DispatchFunction case 7, kind 8): none, as LazyColumn's items(list) gives.
public final class WhatsNewLambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final List items;

   public WhatsNewLambda(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      // The index is ignored, so every row gets a null content type.
      return null;
   }
}
