/*
 * Coroutine started by the login form's submit. It builds an Account from the current username and
 * password states and encodes it as JSON with the default config. It then navigates to LoginRoute
 * with the host and that JSON, and LoginScreen runs the account check for that route. invoke makes
 * a fresh copy bound to the given continuation and runs its body at once. The body never suspends,
 * so one call finishes it.
 */
package app.ui;

import android.util.Log;

import app.iptv.model.Account;
import app.player2.ByteStrings;
import app.player2.LoginRoute;
import app.query.JsonConfig;
import kotlinx.coroutines.CoroutineScope;
import json.JsonKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import navext.NavActions;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.functions.Function2;
import navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoginSubmitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController nav;
    public final String host;
    public final MutableState userState;
    public final MutableState passwordState;

    public LoginSubmitJob(NavHostController nav, String host, MutableState userState, MutableState passwordState, Continuation continuation) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.nav = nav;
        this.host = host;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance for each start. It shares the captured states, so their values are read
        // when the body runs, not when the job is built.
        LoginSubmitJob job = (LoginSubmitJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginSubmitJob(this.nav, this.host, this.userState, this.passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // submitIfValid rejects blank fields before launching; this body does no check of its own.
        Account account = new Account((String) this.userState.getValue(), (String) this.passwordState.getValue());

        String json;
        try {
            json = JsonKt.Json(JsonConfig.DEFAULT).encodeToString((SerializationStrategy) Account.Companion.serializer(), account);
        } catch (Exception e) {
            Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            json = null;
        }

        Intrinsics.checkNotNull(json);
        NavHostController nav = this.nav;
        // Without a controller, navigation is skipped and the job still returns Unit.
        if (nav != null) {
            NavActions.navigate(nav, new LoginRoute(this.host, json));
        }
        return Unit.INSTANCE;
    }
}
