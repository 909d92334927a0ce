package app.update;

import android.content.Context;

/** UpdateStore under the name ScreenContent and its dialogs use (DESIGN.md, "Names"). */
public final class UpdateStoreRef extends UpdateStore {
   public UpdateStoreRef(Context context) {
      super(context);
   }
}
