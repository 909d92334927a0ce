package app.ui;

import android.content.Context;

import app.iptv.model.GeoPoint;
import app.update.UpdateRepositoryRef;
import app.update.UpdateStoreRef;

/**
 * The startup check StartupAction2 launches. Its body is not in the first commit and its callers do not tell what
 * it loads, so it does nothing (the states it is given stay as they are).
 */
public final class UpdateChecker extends F5.j_2 implements O5.e_2 {
   public final Object[] arguments;

   public UpdateChecker(Context context, U.Y_2 messageState, U.Y_2 textState, UpdateStoreRef store, UpdateRepositoryRef repository, p3.B_2 nav,
         P5.v_2 stringRef, P5.r_2 booleanRef, GeoPoint geoPoint, U.Y_2 dialogState, D5.d_2 continuation) {
      super(2, continuation);
      this.arguments = new Object[] {context, messageState, textState, store, repository, nav, stringRef, booleanRef, geoPoint, dialogState};
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      return ((UpdateChecker) q((D5.d_2) continuation, scope)).s(z5.z_2.a);
   }

   @Override
   public final D5.d_2 q(D5.d_2 continuation, Object scope) {
      Object[] a = arguments;
      return new UpdateChecker((Context) a[0], (U.Y_2) a[1], (U.Y_2) a[2], (UpdateStoreRef) a[3], (UpdateRepositoryRef) a[4], (p3.B_2) a[5],
            (P5.v_2) a[6], (P5.r_2) a[7], (GeoPoint) a[8], (U.Y_2) a[9], continuation);
   }

   @Override
   public final Object s(Object result) {
      return z5.z_2.a;
   }
}
