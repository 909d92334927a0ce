package app.ui;

import android.content.Context;
import app.iptv.model.GeoPoint;

public final class StartupAction2 implements O5.a_2 {
    public final int kind;
    public final P5.v_2 stringRef;
    public final Context context;
    public final U.Y_2 mutableState;
    public final U.Y_2 mutableState2;
    public final app.update.UpdateStoreRef updateRepository;
    public final app.update.UpdateRepositoryRef service;
    public final p3.B_2 composableSlot;
    public final P5.r_2 booleanRef;
    public final GeoPoint geoPoint;
    public final U.Y_2 mutableState3;

    public StartupAction2(Context context, U.Y_2 mutableState, U.Y_2 mutableState2, app.update.UpdateStoreRef updateRepository, app.update.UpdateRepositoryRef service, p3.B_2 composableSlot, P5.v_2 stringRef, P5.r_2 booleanRef, GeoPoint geoPoint, U.Y_2 mutableState3) {
        this.kind = 0;
        this.context = context;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.updateRepository = updateRepository;
        this.service = service;
        this.composableSlot = composableSlot;
        this.stringRef = stringRef;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                b6.y_2.v(x4.a_2.a, null, new UpdateChecker(this.context, this.mutableState, this.mutableState2, this.updateRepository, this.service, this.composableSlot, this.stringRef, this.booleanRef, this.geoPoint, this.mutableState3, null), 3);
                return z5.z_2.a;
            default:
                P5.v_2 stringRef = this.stringRef;
                CharSequence charSequence = (CharSequence) stringRef.j;
                Context context = this.context;
                U.Y_2 mutableState2 = this.mutableState2;
                app.update.UpdateStoreRef updateRepository = this.updateRepository;
                p3.B_2 composableSlot = this.composableSlot;
                P5.r_2 booleanRef = this.booleanRef;
                GeoPoint geoPoint = this.geoPoint;
                U.Y_2 mutableState3 = this.mutableState3;

                // Reuse text that is already held; otherwise load it in the background.
                if (charSequence == null || Y5.l_2.l0(charSequence)) {
                    b6.y_2.v(x4.a_2.a, null, new UpdateChecker(context, this.mutableState, mutableState2, updateRepository, this.service, composableSlot, stringRef, booleanRef, geoPoint, mutableState3, null), 3);
                } else {
                    UpdateScreenKt.continueToLogin(geoPoint, updateRepository, booleanRef, stringRef, mutableState2, mutableState3, context, composableSlot);
                }
                return z5.z_2.a;
        }
    }

    public StartupAction2(P5.v_2 stringRef, Context context, U.Y_2 mutableState, U.Y_2 mutableState2, app.update.UpdateStoreRef updateRepository, app.update.UpdateRepositoryRef service, p3.B_2 composableSlot, P5.r_2 booleanRef, GeoPoint geoPoint, U.Y_2 mutableState3) {
        this.kind = 1;
        this.stringRef = stringRef;
        this.context = context;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.updateRepository = updateRepository;
        this.service = service;
        this.composableSlot = composableSlot;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
        this.mutableState3 = mutableState3;
    }
}
