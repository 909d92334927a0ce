package app.ui;

import android.util.Log;

import app.iptv.model.GeoPoint;
import app.player2.ByteStrings;
import app.player2.LoginRoute;
import app.query.JsonConfig;
import coroutines.CoroutineScope;
import uiutil.MiscUtils;
import continuations.Continuation;
import suspending.SuspendLambda;
import navext.NavActions;
import serialization.Serializer;
import functions.Function2;
import navigation.ComposableSlot;
import internal.Intrinsics;
import runtime.MutableState;
import core.LazyUtils;
import core.Unit;

public final class SaveProfileJob extends SuspendLambda implements Function2 {
    public final ComposableSlot slot;
    public final String tag;
    public final MutableState nameState;
    public final MutableState emailState;

    public SaveProfileJob(ComposableSlot slot, String tag, MutableState nameState, MutableState emailState, Continuation continuation) {
        super(2, continuation);
        this.slot = slot;
        this.tag = tag;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SaveProfileJob updateJob = (SaveProfileJob) q((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.emailState;
        SaveProfileJob updateJob = new SaveProfileJob(this.slot, this.tag, mutableState, mutableState2, continuation);
        return updateJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyUtils.throwOnFailure(result);
        GeoPoint geoPoint = new GeoPoint((String) this.nameState.getValue(), (String) this.emailState.getValue());

        String json;
        try {
            json = MiscUtils.buildJsonConfig(JsonConfig.SETTINGS).encodeToString((Serializer) GeoPoint.Companion.serializer(), geoPoint);
        } catch (Exception e) {
            Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            json = null;
        }

        Intrinsics.checkNotNull(json);
        ComposableSlot slot = this.slot;
        if (slot != null) {
            NavActions.navigate(slot, new LoginRoute(this.tag, json));
        }
        return Unit.INSTANCE;
    }
}
