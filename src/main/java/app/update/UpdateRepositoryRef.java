package app.update;

import android.content.Context;

/** UpdateRepository under the name ScreenContent and ContentLambda use (DESIGN.md, "Names"). */
public final class UpdateRepositoryRef extends UpdateRepository {
   public UpdateRepositoryRef(Context context) {
      super(context);
   }
}
