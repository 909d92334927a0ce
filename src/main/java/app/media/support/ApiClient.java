package app.media.support;

import app.http.HttpClient;
import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.player.FetchContinuation;
import app.player2.EncryptedUtils;
import app.util.ListUtils;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import java.util.concurrent.Executors;

public final class ApiClient {
    public final long timeoutMillis;
    public final ExecutorCoroutineDispatcherImpl dispatcher;
    public final HttpClient lazyClient;

    public ApiClient(final Context context, final String s) {
        Intrinsics.checkNotNullParameter((Object)context, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter((Object)s, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
        this.timeoutMillis = 30000L;
        this.dispatcher = new ExecutorCoroutineDispatcherImpl(Executors.newFixedThreadPool(1));
        this.lazyClient = ListUtils.lazy(new MediaFunction(s, (Object)context, this, 0));
    }

    public final Object fetchResult(final LoadRequest request, final Continuation continuation) {
        FetchResultContinuation actions;
        resume: {
            if (continuation instanceof FetchResultContinuation) {
                actions = (FetchResultContinuation)continuation;
                final int label = actions.label;
                if ((label & 0x80000000) != 0) {
                    actions.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            actions = new FetchResultContinuation(this, continuation);
        }
        Object result = actions.result;
        final int label = actions.label;
        Throwable failure;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(EncryptedUtils.decode(new byte[]{}, new byte[]{}));
            }
            try {
                ResultKt.throwOnFailure(result);
            }
            catch (final Throwable thrown) {
                failure = thrown;
                return ResultKt.createFailure(failure);
            }
        }
        else {
            ResultKt.throwOnFailure(result);
            try {
                final FetchResultAction action = new FetchResultAction(request, this, null);
                actions.label = 1;
                result = BuildersKt.withContext(this.dispatcher, action, actions);
            }
            catch (final Throwable thrown) {
                failure = thrown;
                return ResultKt.createFailure(failure);
            }
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            return (LoadResponse)result;
        }
        catch (final Throwable thrown) {
            failure = thrown;
        }
        return ResultKt.createFailure(failure);
    }

    public final Object fetchAttempt(final LoadRequest request, final int attempt, final FetchContinuation continuation) {
        final FetchAttemptAction action = new FetchAttemptAction(request, attempt, this, null);
        return BuildersKt.withContext(this.dispatcher, action, continuation);
    }
}
