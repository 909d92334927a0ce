package app.ui;

import android.content.Context;

import app.iptv.model.GeoPoint;
import app.update.UpdateStore;
import functions.Function0;
import core.Unit;

public final class ResetStateAction implements Function0 {
    public final U.Y_2 dialogState;
    public final P5.r_2 confirmedRef;
    public final GeoPoint location;
    public final UpdateStore store;
    public final p3.B_2 slot;
    public final P5.v_2 textRef;
    public final Context context;
    public final U.Y_2 inputState;

    public ResetStateAction(GeoPoint geoPoint, UpdateStore updateStore, P5.r_2 booleanRef, P5.v_2 ref, U.Y_2 mutableState, U.Y_2 mutableState2, Context context, p3.B_2 slot) {
        this.dialogState = mutableState;
        this.confirmedRef = booleanRef;
        this.location = geoPoint;
        this.store = updateStore;
        this.slot = slot;
        this.textRef = ref;
        this.context = context;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        UpdateScreenKt.continueToLogin(this.location, this.store, this.confirmedRef, this.textRef, this.inputState, this.dialogState, this.context, this.slot);
        return Unit.INSTANCE;
    }
}
