package app.dispatch;

import app.compose.text.MultiCaseLambda;
import app.compose.text.LazyListComposer;
import app.imagecache.UnknownVarianceException;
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

import engine.EngineLog;
import engine.TimeRange;
import engine.ComponentEntry;
import engine.ScopeKeys;

import jobs.Cancellable;
import jobs.ResponseCallback;
import jobs.CallbackTarget;
import jobs.RequestCallback;
import jobs.CallbackImpl;
import jobs.Cancellations;

import app.media.support.ApiClient;
import app.media.support.ContextLoader;

import functions.Function0;
import functions.Function1;

import client.ComposeScope;
import logging.LogWriter;
import resources.ResourceHandle;
import runtime.ClassRef;
import runtime.Intrinsics;
import runtime.KotlinClassRef;
import runtime.Reflection;
import runtime.StringRef;
import types.KType;
import types.TypeProjection;
import types.Variance;
import download.DownloadCall;
import composition.KeyedLambda;
import routes.NavGraphBuilderKt;
import encoding.UnreservedChars;
import descriptors.SerialDescriptorFactory;
import playback.PlayerEngine;
import subscriptions.Subscription;
import serializers.PolymorphicSerializer;
import services.ServiceMap;
import nav.BackStackEntry;
import navigation.ComposableSlot;
import nav.Destination;
import nav.RouteHandler;
import nav.SlotBuilder;
import schema.SerialDescriptor;
import schema.SerialDescriptorBuilder;
import schema.SerialKinds;
import builtins.StringSerializers;
import builtins.TripleCodec;
import saved.StateRegistry;
import state.StateHolder;
import results.ResultCallback;
import codecs.IntegerCodec;
import core.ScopeDefaults;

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
    public final int caseId;
    public final Object target;

    public DispatchFunction(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int caseId = this.caseId;
            boolean flag = false;
            ClassRef classRef = null;
            Object result = null;
            ScopeDefaults unit = ScopeDefaults.UNIT;
            Object target = this.target;
            switch (caseId) {
                case 0:
                    return input == (CollectionWrapper) target ? "(this Collection)" : String.valueOf(input);
                case 1:
                    {
                        UpdateActions actions = (UpdateActions) target;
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
                        TimeRange range = (TimeRange) input;
                        Intrinsics.checkNotNullParameter(range,
                                ByteStrings.decode(new byte[]{},
                                new byte[]{}));
                        long timeMillis = loader.timeoutMillis;
                        TimeRange.validate(timeMillis);
                        range.start = timeMillis;
                        TimeRange.validate(timeMillis);
                        range.end = timeMillis;
                        TimeRange.validate(timeMillis);
                        range.step = timeMillis;
                        return unit;
                    }
                case 3:
                    {
                        ContextLoader loader = (ContextLoader) target;
                        TimeRange range = (TimeRange) input;
                        Intrinsics.checkNotNullParameter(range,
                                ByteStrings.decode(new byte[]{},
                                new byte[]{}));
                        long timeMillis = loader.offset;
                        TimeRange.validate(timeMillis);
                        range.start = timeMillis;
                        TimeRange.validate(timeMillis);
                        range.end = timeMillis;
                        TimeRange.validate(timeMillis);
                        range.step = timeMillis;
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
                        List<String> whatsNewList = update.getWhatsNewList();
                        Intrinsics.checkNotNullExpressionValue(whatsNewList,
                                ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int size = whatsNewList.size();
                        WhatsNewLambda contentType = new WhatsNewLambda(8, whatsNewList);
                        MultiCaseLambda itemContent = new MultiCaseLambda(1, whatsNewList);
                        composer.items(size, null, contentType, new KeyedLambda(-632812321, itemContent, true));
                        LayoutHelpersBase.provide(composer, UpdateScreenKt.dialogLambda);
                        return unit;
                    }
                case 8:
                    {
                        ComposableSlot slot = (ComposableSlot) target;
                        SlotBuilder builder = (SlotBuilder) input;
                        Intrinsics.checkNotNullParameter(builder,
                                ByteStrings.decode(new byte[]{},
                                new byte[]{}));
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
                        ComponentEntry entry = (ComponentEntry) target;
                        ComposeScope scope = (ComposeScope) input;
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        ServiceMap serviceMap = (ServiceMap) scope.contexts.get(ScopeKeys.KEY, new IndexedSerializerFactory(22));
                        Object factory = scope.registry.map.get(entry.getKey());
                        Intrinsics.checkNotNull(factory);
                        Object component = entry.createComponent((Function1) factory);
                        entry.attach(component, scope);
                        serviceMap.put(entry.getKey(), component);
                        return unit;
                    }
                case 10:
                    {
                        Closeable closeable = (ResourceHandle) target;
                        Throwable error = (Throwable) input;
                        closeable.close();
                        return unit;
                    }
                case 11:
                    {
                        ClassRef reference = (ClassRef) target;
                        TypeProjection projection = (TypeProjection) input;
                        Intrinsics.checkNotNullParameter(projection, "");
                        reference.getClass();
                        Variance variance = projection.variance;
                        KType type = projection.type;
                        String text;
                        if (variance == null) {
                            text = "*";
                        } else {
                            if (type instanceof ClassRef) {
                                classRef = (ClassRef) type;
                                result = classRef;
                            }
                            if (result == null || (text = classRef.render(true)) == null) {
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
                                    throw new UnknownVarianceException(0);
                            }
                        }
                        return text;
                    }
                case 12:
                    {
                        ResponseCallback callback = (ResponseCallback) target;
                        Throwable error = (Throwable) input;
                        callback.complete();
                        return unit;
                    }
                case 13:
                    {
                        RequestCallback callback = (RequestCallback) target;
                        Throwable error = (Throwable) input;
                        LogWriter logger = EngineLog.logger;
                        if (error != null) {
                            logger.debug("Cancelling request because engine Job failed with error: " + error);
                            callback.fail(Cancellations.failure("Engine failed", error));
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
                        cancellable.cancel();
                        return unit;
                    }
                case 15:
                    {
                        CallbackTarget callbackTarget = (CallbackImpl) target;
                        Throwable error = (Throwable) input;
                        callbackTarget.fail(null);
                        return unit;
                    }
                case 16:
                    {
                        DownloadCall call = (DownloadCall) target;
                        IOException error = (IOException) input;
                        call.failed = true;
                        return unit;
                    }
                case 17:
                    return ((IntegerCodec) target).encode((Integer) input);
                case 18:
                    {
                        StringBuilder builder = (StringBuilder) target;
                        Byte boxed = (Byte) input;
                        byte byteValue = boxed;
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
                        subscription.dispose(null);
                        return unit;
                    }
                case 20:
                    {
                        PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                        SerialDescriptorBuilder.element(builder, "type", StringSerializers.STRING);
                        SerialDescriptorBuilder.element(builder, "value",
                                SerialDescriptorFactory.createDescriptor("kotlinx.serialization.Polymorphic<" + ((KotlinClassRef) serializer.baseClass).getSimpleName() + ">", SerialKinds.OPEN,
                                new SerialDescriptor[0]));
                        return unit;
                    }
                case 21:
                    {
                        StringRef ref = (StringRef) target;
                        String key = (String) input;
                        Intrinsics.checkNotNullParameter(key, "key");
                        Object value = ref.value;
                        return value == null || !((Bundle) value).containsKey(key) ? true : flag;
                    }
                case 22:
                    {
                        RouteHandler navHost = (RouteHandler) target;
                        BackStackEntry backStackEntry = (BackStackEntry) input;
                        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                        StateRegistry savedState = backStackEntry.savedState;
                        Destination destination = backStackEntry.destination;
                        if (destination == null) {
                            destination = null;
                        }
                        if (destination != null) {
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
                    return ((Function0) target).invoke();
                case 24:
                    {
                        int index = (Integer) input;
                        return ((SerialDescriptor) target).getElementName(index) + ": " + ((SerialDescriptor) target).getElementDescriptor(index).getSerialName();
                    }
                case 25:
                    {
                        TripleCodec serializer = (TripleCodec) target;
                        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) input;
                        Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                        SerialDescriptorBuilder.element(builder, "first", serializer.first.descriptor());
                        SerialDescriptorBuilder.element(builder, "second", serializer.second.descriptor());
                        SerialDescriptorBuilder.element(builder, "third", serializer.third.descriptor());
                        return unit;
                    }
                default:
                    {
                        StateHolder holder = (StateHolder) target;
                        ResultCallback resultCallback = (ResultCallback) input;
                        Intrinsics.checkNotNullParameter(resultCallback, "");
                        holder.callback = resultCallback;
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public DispatchFunction(int caseId, Object target, Object extra) {
        this.caseId = caseId;
        this.target = target;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
