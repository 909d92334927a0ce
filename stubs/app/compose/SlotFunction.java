// Stands in for the remover of a Compose snapshot observer registration.
package app.compose;

public final class SlotFunction implements kotlin.jvm.functions.Function0 {
   public final SlotState owner;
   public final SlotItem item;
   public final SlotList list;

   public SlotFunction(SlotState owner, SlotItem item, SlotList list, int kind) {
      this.owner = owner;
      this.item = item;
      this.list = list;
   }

   @Override
   public Object invoke() {
      list.remove(item);
      return kotlin.Unit.INSTANCE;
   }
}
