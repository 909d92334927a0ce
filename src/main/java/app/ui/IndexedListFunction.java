package app.ui;

import java.util.List;

/** The key (kind 5: the item itself) and content type (kind 6: none) of a lazy list's items. */
final class IndexedListFunction implements kotlin.jvm.functions.Function1 {
   final int kind;
   final List items;

   IndexedListFunction(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      // Kind 5 uses the item itself as key, so duplicate items in one list give clashing keys.
      // Other kinds return null.
      return kind == 5 ? items.get(((Number) index).intValue()) : null;
   }
}
