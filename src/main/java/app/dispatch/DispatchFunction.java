/*
 * Packs many one-argument callbacks into one Function1 class. The constructor stores a case number
 * and a captured target, and invoke switches on that number to cast the target and the argument to
 * that case's types and run its body. The cases cover several jobs: collection and map text, Ktor
 * timeouts and plugin install, playback and intent extras, navigation graph and back-stack
 * handling, reactions to job completion, URL byte encoding and serial descriptor building. Cases
 * 0, 1, 11, 17, 21, 22, 23 and 24 return a computed value, and the rest return Unit. Any throwable
 * from a case, checked ones included, leaves invoke unwrapped through rethrow.
 */
package app.dispatch;

import app.compose.text.MultiCaseLambda;
import app.compose.text.LazyListComposer;
import kotlin.NoWhenBranchMatchedException;
import app.iptv.model.IndexedSerializerFactory;
import app.iptv.model.SeriesDetails;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;
import app.player2.DetailsRoute;
import app.player2.Input;
import app.player2.LoginRoute;
import app.player2.RouteContent;
import app.player2.HomeRoute;
import app.ui.UpdateScreenKt;
import app.ui.WhatsNewLambda;

import layout.LayoutHelpersBase;

import media.MediaRequest;

import io.ktor.client.engine.EngineLog;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.PluginRegistry;

import jobs.Cancellable;
import kotlinx.coroutines.CompletableJob;
import jobs.CallbackTarget;
import jobs.RequestCallback;
import jobs.CallbackImpl;
import kotlinx.coroutines.ExceptionsKt;

import app.media.support.ApiClient;
import app.media.support.ContextLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.ktor.client.HttpClient;
import io.ktor.util.logging.Logger;
import resources.ResourceHandle;
import runtime.TypeReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.jvm.internal.Ref;
import download.DownloadCall;
import composition.KeyedLambda;
import routes.NavGraphBuilderKt;
import encoding.UnreservedChars;
import descriptors.SerialDescriptorFactory;
import playback.PlayerEngine;
import subscriptions.Subscription;
import serializers.PolymorphicSerializer;
import io.ktor.util.Attributes;
import nav.BackStackEntry;
import navigation.NavHostController;
import nav.Destination;
import nav.RouteHandler;
import nav.NavGraphBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import schema.SerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import builtins.StringSerializers;
import builtins.TripleCodec;
import saved.SavedStateRegistry;
import state.StateHolder;
import results.ResultCallback;
import codecs.IntegerCodec;
import kotlin.Unit;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import gh.hariimurti.model.AppUpdate;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

// Bundles many single-argument callbacks; caseId picks the one that runs.
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 25 falls to the default
     * branch, which treats the target as a StateHolder.
     */
    public final int caseId;
    /**
     * Captured object that the chosen branch casts to its own type. If caseId and the target's
     * type do not match, invoke throws a ClassCastException.
     */
    public final Object target;

    public DispatchFunction(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits in one try, so any throwable, checked or not, is rethrown as it is
        // rather than wrapped.
        try {
            int caseId = this.caseId;
            // Stays false and is the value case 21 returns when the bundle holds the key.
            boolean flag = false;
            // classRef and result are set only by cases 11 and 22. They start null so those cases
            // can tell whether a value was found.
            TypeReference classRef = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (caseId) {
                case 0:
                    // Case 0 renders one element of a collection's text form. When the element is
                    // the collection itself, it prints a placeholder instead of recursing. The
                    // check is by reference, so an equal but distinct collection is printed
                    // normally.
                    return input == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(input);
                case 1:
                    {
                        // Case 1 renders one map entry as key=value. The key or the value is
                        // replaced by a placeholder when it is the map itself, which stops endless
                        // recursion when the map prints itself.
                        kotlin.collections.AbstractMap actions = (kotlin.collections.AbstractMap) target;
                        Map.Entry entry = (Map.Entry) input;
                        Intrinsics.checkNotNullParameter(entry, "");
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        builder.append(key == actions ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return builder.append(value != actions ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 2:
                    {
                        ApiClient loader = (ApiClient) target;
                        HttpTimeoutConfig range = (HttpTimeoutConfig) input;
                        Intrinsics.checkNotNullParameter(range,
                                ByteStrings.decode(new byte[]{},
                                new byte[]{}));
                        // Case 2 copies one timeout from the ApiClient into all three timeout
                        // settings: request, connect and socket. Each assignment comes after a
                        // checkTimeoutValue call, so a value that the check rejects fails before
                        // the field is set.
                        long timeMillis = loader.timeoutMillis;
                        HttpTimeoutConfig.checkTimeoutValue(timeMillis);
                        range.requestTimeoutMillis = timeMillis;
                        HttpTimeoutConfig.checkTimeoutValue(timeMillis);
                        range.connectTimeoutMillis = timeMillis;
                        HttpTimeoutConfig.checkTimeoutValue(timeMillis);
                        range.socketTimeoutMillis = timeMillis;
                        return unit;
                    }
                case 3:
                    {
                        ContextLoader loader = (ContextLoader) target;
                        HttpTimeoutConfig range = (HttpTimeoutConfig) input;
                        Intrinsics.checkNotNullParameter(range,
                                ByteStrings.decode(new byte[]{},
                                new byte[]{}));
                        // Case 3 does the same as case 2, but uses the ContextLoader's offset
                        // field as the single value for all three settings.
                        long timeMillis = loader.offset;
                        HttpTimeoutConfig.checkTimeoutValue(timeMillis);
                        range.requestTimeoutMillis = timeMillis;
                        HttpTimeoutConfig.checkTimeoutValue(timeMillis);
                        range.connectTimeoutMillis = timeMillis;
                        HttpTimeoutConfig.checkTimeoutValue(timeMillis);
                        range.socketTimeoutMillis = timeMillis;
                        return unit;
                    }
                case 4:
                    {
                        ExoPlayer player = (ExoPlayer) target;
                        MediaRequest request = (MediaRequest) input;
                        Intrinsics.checkNotNullParameter(request,
                                ByteStrings.decode(new byte[]{}, new byte[]{}));
                        ((PlayerEngine) player).play(request);
                        return unit;
                    }
                case 5:
                    {
                        VodItem vod = (VodItem) target;
                        Intent intent = (Intent) input;
                        Intrinsics.checkNotNullParameter(intent,
                                ByteStrings.decode(new byte[]{}, new byte[]{}));
                        // Case 5 adds the VOD item's trailer value to the intent as an extra. The
                        // intent is changed in place and Unit is returned.
                        intent.putExtra(ByteStrings.decode(new byte[]{},
                                new byte[]{}), vod.youtubeTrailer);
                        return unit;
                    }
                case 6:
                    {
                        SeriesDetails report = (SeriesDetails) target;
                        Intent intent = (Intent) input;
                        Intrinsics.checkNotNullParameter(intent,
                                ByteStrings.decode(new byte[]{}, new byte[]{}));
                        // Case 6 does the same for a series, reading the trailer from its nested
                        // details object.
                        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}),
                                report.details.youtubeTrailer);
                        return unit;
                    }
                case 7:
                    {
                        AppUpdate update = (AppUpdate) target;
                        LazyListComposer composer = (LazyListComposer) input;
                        Intrinsics.checkNotNullParameter(composer,
                                ByteStrings.decode(new byte[]{}, new byte[]{}));
                        // Case 7 fills the update dialog's lazy list with one item per what's-new
                        // line. The content type lambda and the item content lambda both read from
                        // this same list, and after the items the UpdateScreenKt dialog content is
                        // added through provide.
                        List<String> whatsNewList = update.getWhatsNewList();
                        Intrinsics.checkNotNullExpressionValue(whatsNewList,
                                ByteStrings.decode(new byte[]{}, new byte[]{}));
                        // The item count is taken once here. An empty list adds no items, but the
                        // dialog content is still provided.
                        int size = whatsNewList.size();
                        WhatsNewLambda contentType = new WhatsNewLambda(8, whatsNewList);
                        MultiCaseLambda itemContent = new MultiCaseLambda(1, whatsNewList);
                        composer.items(size, null, contentType, new KeyedLambda(-632812321, itemContent, true));
                        LayoutHelpersBase.provide(composer, UpdateScreenKt.dialogLambda);
                        return unit;
                    }
                case 8:
                    {
                        NavHostController slot = (NavHostController) target;
                        NavGraphBuilder builder = (NavGraphBuilder) input;
                        Intrinsics.checkNotNullParameter(builder,
                                ByteStrings.decode(new byte[]{},
                                new byte[]{}));
                        // Case 8 registers four destinations on the nav graph, keyed by route
                        // class: Input, LoginRoute, HomeRoute and DetailsRoute. Each RouteContent
                        // shares the same controller and differs only by its index, 0 to 3.
                        RouteContent inputEffect = new RouteContent(slot, 0);
                        KeyedLambda inputContent = new KeyedLambda(-952617199, inputEffect, true);
                        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(Input.class), inputContent);
                        RouteContent locationEffect = new RouteContent(slot, 1);
                        KeyedLambda locationContent = new KeyedLambda(-2058915462, locationEffect, true);
                        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(LoginRoute.class), locationContent);
                        RouteContent statusEffect = new RouteContent(slot, 2);
                        KeyedLambda statusContent = new KeyedLambda(578943577, statusEffect, true);
                        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(HomeRoute.class), statusContent);
                        RouteContent errorEffect = new RouteContent(slot, 3);
                        KeyedLambda errorContent = new KeyedLambda(-1078164680, errorEffect, true);
                        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(DetailsRoute.class), errorContent);
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 installs a plugin into a client. It reads the plugin attribute
                        // map from the client's attributes under PluginRegistry.KEY, prepares the
                        // plugin from the configuration block registered under its key, installs
                        // it, then records the prepared instance under that same key.
                        HttpClientPlugin entry = (HttpClientPlugin) target;
                        HttpClient scope = (HttpClient) input;
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        Attributes serviceMap = (Attributes) scope.attributes.get(PluginRegistry.KEY, new IndexedSerializerFactory(22));
                        Object factory = scope.registry.map.get(entry.getKey());
                        // A plugin with no registered configuration block fails here with a
                        // null-check error instead of being prepared.
                        Intrinsics.checkNotNull(factory);
                        Object component = entry.prepare((Function1) factory);
                        entry.install(component, scope);
                        // The instance is recorded only after install returns, so an install that
                        // throws leaves no entry in the map.
                        serviceMap.put(entry.getKey(), component);
                        return unit;
                    }
                case 10:
                    {
                        Closeable closeable = (ResourceHandle) target;
                        Throwable error = (Throwable) input;
                        // Case 10 ignores the throwable it receives and closes the resource.
                        closeable.close();
                        return unit;
                    }
                case 11:
                    {
                        TypeReference reference = (TypeReference) target;
                        KTypeProjection projection = (KTypeProjection) input;
                        Intrinsics.checkNotNullParameter(projection, "");
                        // Case 11 writes one type argument the way Kotlin source does. A null
                        // variance means a star projection and gives "*". Otherwise the type's
                        // text is prefixed with "in " or "out ", or left bare for INVARIANT.
                        reference.getClass();
                        KVariance variance = projection.getVariance();
                        KType type = projection.getType();
                        String text;
                        if (variance == null) {
                            text = "*";
                        } else {
                            if (type instanceof TypeReference) {
                                classRef = (TypeReference) type;
                                result = classRef;
                            }
                            // A TypeReference supplies its own asString(true) text. Any other
                            // type, or a null from asString, falls back to String.valueOf(type).
                            // For example, an OUT projection whose type prints as String gives
                            // "out String".
                            if (result == null || (text = classRef.asString(true)) == null) {
                                text = String.valueOf(type);
                            }
                            switch (variance) {
                                case INVARIANT:
                                    break;
                                case IN:
                                    text = "in ".concat(text);
                                    break;
                                case OUT:
                                    text = "out ".concat(text);
                                    break;
                                default:
                                    // Reached only for a variance other than the three handled
                                    // above.
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        return text;
                    }
                case 12:
                    {
                        CompletableJob callback = (CompletableJob) target;
                        Throwable error = (Throwable) input;
                        // Case 12 completes the job when the watched work finishes, whatever the
                        // throwable.
                        callback.complete();
                        return unit;
                    }
                case 13:
                    {
                        RequestCallback callback = (RequestCallback) target;
                        Throwable error = (Throwable) input;
                        Logger logger = EngineLog.logger;
                        // Case 13 ties a request to the engine's job. An engine failure fails the
                        // request with a CancellationException that carries the cause, while
                        // normal completion completes it. Both paths log at debug level first.
                        if (error != null) {
                            logger.debug("Cancelling request because engine Job failed with error: " + error);
                            callback.fail(ExceptionsKt.CancellationException("Engine failed", error));
                        } else {
                            logger.debug("Cancelling request because engine Job completed");
                            callback.complete();
                        }
                        return unit;
                    }
                case 14:
                    {
                        Cancellable cancellable = (Cancellable) target;
                        Throwable error = (Throwable) input;
                        // Case 14 cancels the target when the watched work ends, regardless of the
                        // throwable.
                        cancellable.cancel();
                        return unit;
                    }
                case 15:
                    {
                        CallbackTarget callbackTarget = (CallbackImpl) target;
                        Throwable error = (Throwable) input;
                        // Case 15 fails the callback with null, dropping the throwable it was
                        // given.
                        callbackTarget.fail(null);
                        return unit;
                    }
                case 16:
                    {
                        DownloadCall call = (DownloadCall) target;
                        IOException error = (IOException) input;
                        // Case 16 only sets the call's failed flag; the IOException itself is not
                        // kept.
                        call.failed = true;
                        return unit;
                    }
                case 17:
                    // Case 17 passes the boxed integer to the codec's encode and returns its
                    // result.
                    return ((IntegerCodec) target).encode((Integer) input);
                case 18:
                    {
                        StringBuilder builder = (StringBuilder) target;
                        Byte boxed = (Byte) input;
                        byte byteValue = boxed;
                        // Case 18 appends one byte of a URL component. Byte 32, a space, becomes
                        // %20. A byte found in either unreserved set is appended as a char, and
                        // every other byte is percent-encoded.
                        if (byteValue == 32) {
                            builder.append("%20");
                        } else if (!UnreservedChars.SAFE_CHARS.contains(boxed) && !UnreservedChars.UNRESERVED.contains(boxed)) {
                            builder.append(UnreservedChars.percentEncode(byteValue));
                        } else {
                            builder.append((char) byteValue);
                        }
                        return unit;
                    }
                case 19:
                    {
                        Subscription subscription = (Subscription) target;
                        Throwable error = (Throwable) input;
                        // Case 19 disposes the subscription with null when the watched work ends,
                        // ignoring the throwable.
                        subscription.dispose(null);
                        return unit;
                    }
                case 20:
                    {
                        PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                        // Case 20 describes a polymorphic value as two elements. The first is a
                        // string "type" discriminator. The second is "value", an open polymorphic
                        // descriptor named after the base class, e.g.
                        // kotlinx.serialization.Polymorphic<Shape> for a base class Shape.
                        SerialDescriptorBuilder.element(builder, "type", StringSerializers.STRING);
                        SerialDescriptorBuilder.element(builder, "value",
                                SerialDescriptorFactory.createDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) serializer.baseClass).getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE,
                                new SerialDescriptor[0]));
                        return unit;
                    }
                case 21:
                    {
                        Ref.ObjectRef ref = (Ref.ObjectRef) target;
                        String key = (String) input;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Case 21 reports whether a key is absent. It returns true when no bundle
                        // is held yet or the bundle lacks the key, and false only when the bundle
                        // contains it.
                        Object value = ref.element;
                        return value == null || !((Bundle) value).containsKey(key) ? true : flag;
                    }
                case 22:
                    {
                        RouteHandler navHost = (RouteHandler) target;
                        BackStackEntry backStackEntry = (BackStackEntry) input;
                        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                        // Case 22 resolves a back-stack entry against the nav host and returns
                        // null when the entry has no destination or the host finds none. It
                        // returns the entry unchanged when the found destination equals the
                        // entry's own. Otherwise it navigates to the found destination, with
                        // arguments rebuilt from the saved state.
                        SavedStateRegistry savedState = backStackEntry.savedState;
                        Destination destination = backStackEntry.destination;
                        if (destination == null) {
                            destination = null;
                        }
                        if (destination != null) {
                            // The saved state is consumed before the lookup, so it is used up even
                            // when no destination is found.
                            Bundle savedArgs = savedState.consumeState();
                            Destination found = navHost.findDestination(destination);
                            if (found != null) {
                                if (found.equals(destination)) {
                                    result = backStackEntry;
                                } else {
                                    result = navHost.navigator().navigate(found, found.resolveArgs(savedArgs));
                                }
                            }
                        }
                        return result;
                    }
                case 23:
                    // Case 23 runs the wrapped no-argument function and returns its result.
                    return ((Function0) target).invoke();
                case 24:
                    {
                        int index = (Integer) input;
                        // Case 24 renders an element as "name: serialName". For example, an
                        // element named id whose descriptor's serial name is kotlin.Int gives "id:
                        // kotlin.Int".
                        return ((SerialDescriptor) target).getElementName(index) + ": " + ((SerialDescriptor) target).getElementDescriptor(index).getSerialName();
                    }
                case 25:
                    {
                        TripleCodec serializer = (TripleCodec) target;
                        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                        // Case 25 describes a triple as the elements first, second and third, in
                        // that order, each taking its own component serializer's descriptor. This
                        // order fixes their indices at 0, 1 and 2.
                        SerialDescriptorBuilder.element(builder, "first", serializer.first.descriptor());
                        SerialDescriptorBuilder.element(builder, "second", serializer.second.descriptor());
                        SerialDescriptorBuilder.element(builder, "third", serializer.third.descriptor());
                        return unit;
                    }
                default:
                    {
                        // Every caseId not matched above ends up here. It stores the callback on
                        // the holder and replaces any earlier one.
                        StateHolder holder = (StateHolder) target;
                        ResultCallback resultCallback = (ResultCallback) input;
                        Intrinsics.checkNotNullParameter(resultCallback, "");
                        holder.callback = resultCallback;
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw is never reached; it only tells the compiler
            // that the branch ends.
            throw rethrow(undeclared);
        }
    }

    public DispatchFunction(int caseId, Object target, Object extra) {
        this.caseId = caseId;
        this.target = target;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        // Because T is inferred at the call site, callers do not have to declare checked
        // exceptions.
        throw (T) thrown;
    }
}
