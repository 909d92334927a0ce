/*
 * Wraps an HTTP client whose plugins are set up by MediaFunction kind 0 with the host, the Android
 * context and this instance. Request work runs on a dispatcher backed by a one-thread pool, so
 * everything sent to it runs on that one worker thread. fetchResult runs a FetchResultAction there
 * and returns either the LoadResponse or a Result failure holding the thrown error. fetchAttempt
 * runs a FetchAttemptAction for a numbered attempt and returns whatever withContext yields.
 */
package app.media.support;

import app.http.HttpClient;
import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.player.FetchContinuation;
import app.player2.EncryptedUtils;
import app.util.HttpClientKt;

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
    public final HttpClient client;

    public ApiClient(final Context context, final String host) {
        // Both arguments are rejected with an exception if null, before any field is set.
        Intrinsics.checkNotNullParameter(context, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(host, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
        this.timeoutMillis = 30000L;
        // A one-thread pool: work switched onto this dispatcher always runs on the same single
        // worker thread.
        this.dispatcher = new ExecutorCoroutineDispatcherImpl(Executors.newFixedThreadPool(1));
        // MediaFunction kind 0 reads host as first, context as second and this client as third, so
        // the argument order here must match that case.
        this.client = HttpClientKt.HttpClient(new MediaFunction(host, context, this, 0));
    }

    public final Object fetchResult(final LoadRequest request, final Continuation continuation) {
        FetchResultContinuation fetchContinuation;
        // The caller's continuation is reused only when it is this method's own continuation type
        // and its sign bit is set, which marks a resumption; clearing the bit restores the real
        // label, e.g. MIN_VALUE|1 becomes 1.
        resume: {
            if (continuation instanceof FetchResultContinuation) {
                fetchContinuation = (FetchResultContinuation)continuation;
                final int label = fetchContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    fetchContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            fetchContinuation = new FetchResultContinuation(this, continuation);
        }
        Object result = fetchContinuation.result;
        final int label = fetchContinuation.label;
        Throwable failure;
        if (label != 0) {
            // Only labels 0 and 1 exist; any other value means the continuation was resumed in an
            // impossible state.
            if (label != 1) {
                throw new IllegalStateException(EncryptedUtils.decode(new byte[]{}, new byte[]{}));
            }
            try {
                // On resumption, result holds the withContext outcome; a stored failure is
                // rethrown here and then returned as a Result failure instead of propagating.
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
                // The label must be set before withContext so that, if it suspends, the later
                // resumption takes the label-1 branch rather than starting the request again.
                fetchContinuation.label = 1;
                result = BuildersKt.withContext(this.dispatcher, action, fetchContinuation);
            }
            catch (final Throwable thrown) {
                failure = thrown;
                return ResultKt.createFailure(failure);
            }
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Suspension is passed straight up; the value arrives later through the continuation.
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
        // Unlike fetchResult, no state machine is kept: the caller's continuation goes straight to
        // withContext, so exceptions propagate and the result may be COROUTINE_SUSPENDED.
        final FetchAttemptAction action = new FetchAttemptAction(request, attempt, this, null);
        return BuildersKt.withContext(this.dispatcher, action, continuation);
    }
}
