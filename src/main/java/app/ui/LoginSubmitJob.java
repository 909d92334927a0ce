package app.ui;

import android.util.Log;

import app.iptv.model.Account;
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
import app.runtime.MutableState;
import core.LazyUtils;
import core.Unit;

public final class LoginSubmitJob extends SuspendLambda implements Function2 {
    public final ComposableSlot nav;
    public final String host;
    public final MutableState userState;
    public final MutableState passwordState;

    public LoginSubmitJob(ComposableSlot nav, String host, MutableState userState, MutableState passwordState, Continuation continuation) {
        super(2, continuation);
        this.nav = nav;
        this.host = host;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoginSubmitJob job = (LoginSubmitJob) q((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new LoginSubmitJob(this.nav, this.host, this.userState, this.passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyUtils.throwOnFailure(result);
        Account account = new Account((String) this.userState.getValue(), (String) this.passwordState.getValue());

        String json;
        try {
            json = MiscUtils.buildJsonConfig(JsonConfig.DEFAULT).encodeToString((Serializer) Account.Companion.serializer(), account);
        } catch (Exception e) {
            Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            json = null;
        }

        Intrinsics.checkNotNull(json);
        ComposableSlot nav = this.nav;
        if (nav != null) {
            NavActions.navigate(nav, new LoginRoute(this.host, json));
        }
        return Unit.INSTANCE;
    }
}
