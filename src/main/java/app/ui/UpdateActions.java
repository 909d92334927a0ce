package app.ui;

/** The screens file under the other name some files call it by (DESIGN.md, "Names"). */
public final class UpdateActions extends UpdateScreenKt {
   private UpdateActions() {
   }

   /** ActionLambda2's kind 0 restarts this; nothing in the tree composes it, so it shows nothing. */
   public static void observeContextEffect(String flavor, app.iptv.model.Account account, String state, app.iptv.model.VodItem item,
         int number, O5.c_2 onRefresh, U.o_2 composer, int changed) {
   }
}
