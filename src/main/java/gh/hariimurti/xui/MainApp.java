/*
 * Sets up app-wide behaviour: multidex patching when the base context is attached, a crash handler
 * and muted media logging at creation, and the image loader the imaging library asks for through
 * ImageLoaderFactory. The constructor builds a fixed thread pool wrapped as a coroutine
 * dispatcher, and newImageLoader installs that dispatcher in the loader's default options, so
 * image requests from every loader built here share one pool. On API 25 and lower the loader also
 * gets a component registry holding one HTTP network fetcher with its own TLS socket factory,
 * trust manager and hostname verifier.
 */
package gh.hariimurti.xui;

import imaging.ImageLoaderBuilder;

import app.ui.ProviderFactory;

import app.player.HttpClientCallbacks;

import app.player2.ByteStrings;

import crash.CrashHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import imaging.ComponentRegistry;
import imaging.ImageLoader;
import imaging.ImageLoaderFactory;
import imaging.NetworkFetcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import media.Preconditions;

import lists.ListUtils;

import request.ImageLoaderOptions;

import multidex.MultiDex;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import http.OkHttpClientBuilder;
import http.OkHttpClient;

import lazy.DiskCacheOptions;
import kotlin.LazyKt;

import network.OkHttpNetworkFetcherFactory;

import app.compose.dispatch.MultiActionLambda;

import tls.TlsSockets;
import tls.TlsTrustManager;

public final class MainApp extends Application implements ImageLoaderFactory {

    /**
     * Created once per Application instance and handed to each loader returned by newImageLoader.
     */
    public final ExecutorCoroutineDispatcherImpl dispatcher;

    public MainApp() {
        // Image loading runs on half of the available cores, at least one thread
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors() / 2));
        // Kotlin non-null check on the pool before it is wrapped; the message argument only
        // matters if the check fails.
        Intrinsics.checkNotNullExpressionValue(executorService, ByteStrings.decode(new byte[]{}, new byte[]{}));
        this.dispatcher = new ExecutorCoroutineDispatcherImpl(executorService);
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        builder.diskCacheOptions = new DiskCacheOptions();
        // The provider is wrapped in a Kotlin lazy, so ProviderFactory runs only when the loader
        // first asks for it.
        builder.cacheProvider = LazyKt.lazy(new ProviderFactory(context, 8));
        // Replaces the default request options with a copy carrying this app's dispatcher, so
        // requests run on the pool from the constructor.
        builder.defaults = ImageLoaderOptions.copy((ImageLoaderOptions) builder.defaults, this.dispatcher, null, 16375);
        // N_MR1 is API 25, so API 26 and up return here with the builder's own components and only
        // older devices reach the HTTP setup below.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            return builder.build();
        }
        // Older Android versions fetch images through an HTTP client with the app's own TLS setup
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
        // TLS sockets come from TlsSockets.factory and certificates are checked by TlsTrustManager
        // instead of the platform defaults.
        clientBuilder.sslSocketFactory(TlsSockets.factory, new TlsTrustManager());
        HttpClientCallbacks verifier = new HttpClientCallbacks(1);
        // The route database is cleared only when the new verifier differs from the one already
        // set, so routes kept under another verifier are not reused.
        if (!verifier.equals(clientBuilder.hostnameVerifier)) {
            clientBuilder.routeDatabase = null;
        }
        clientBuilder.hostnameVerifier = verifier;
        OkHttpClient client = new OkHttpClient(clientBuilder);
        OkHttpNetworkFetcherFactory fetcherFactory = new OkHttpNetworkFetcherFactory(new MultiActionLambda(1, client));
        KClass fetchedType = Reflection.getOrCreateKotlinClass(NetworkFetcher.class);
        // Each fetcher entry pairs the factory with the KClass it is registered for.
        fetchers.add(new kotlin.Pair(fetcherFactory, fetchedType));
        // The argument order is interceptors, mappers, keyers, fetchers, decoders; only fetchers
        // has an entry, and this registry replaces the builder's components.
        builder.components = new ComponentRegistry(ListUtils.toImmutableList(interceptors), ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(keyers), ListUtils.toImmutableList(fetchers), ListUtils.toImmutableList(decoders));
        return builder.build();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        HashSet installedApk = MultiDex.installedApk;
        Log.i("MultiDex", "Installing application");
        // A VM that loads multiple dex files by itself needs no patching, so the method only logs
        // and returns.
        if (MultiDex.IS_VM_MULTIDEX_CAPABLE) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex",
                        "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                        e);
                applicationInfo = null;
            }
            if (applicationInfo == null) {
                Log.i("MultiDex",
                        "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            // Patching uses the APK path and the app's data directory from ApplicationInfo.
            MultiDex.doInstallation(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception e) {
            Log.e("MultiDex", "MultiDex installation failure", e);
            // Any failure during installation stops startup with a RuntimeException that carries
            // the original message.
            throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
        }
        Log.i("MultiDex", "install done");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The crash handler receives the handler that was the default before it, and is then
        // installed for all threads.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        // Turns media logging off
        synchronized (Preconditions.lock) {
            // Integer.MAX_VALUE is above every log level, so no message passes the threshold;
            // writing under Preconditions.lock makes readers holding that lock see the new value.
            Preconditions.logLevel = Integer.MAX_VALUE;
        }
    }
    public static final int STABILITY = 0;
}
