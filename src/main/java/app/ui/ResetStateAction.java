package app.ui;

import android.content.Context;

import app.iptv.model.GeoPoint;
import updates.UpdateStore;
import internal.BooleanRef;
import internal.StringRef;
import functions.Function0;
import navigation.ComposableSlot;
import runtime.MutableState;
import core.Unit;

public final class ResetStateAction implements Function0 {
    public final MutableState dialogState;
    public final BooleanRef confirmedRef;
    public final GeoPoint location;
    public final UpdateStore store;
    public final ComposableSlot slot;
    public final StringRef textRef;
    public final Context context;
    public final MutableState inputState;

    public ResetStateAction(GeoPoint geoPoint, UpdateStore updateStore, BooleanRef booleanRef, StringRef ref, MutableState mutableState, MutableState mutableState2, Context context, ComposableSlot slot) {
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
        UpdateScreenKt.applyLocationUpdate(this.location, this.store, this.confirmedRef, this.textRef, this.inputState, this.dialogState, this.context, this.slot);
        return Unit.INSTANCE;
    }
}
