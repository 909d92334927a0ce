/*
 * Implements a one-argument function whose behaviour is chosen by kind, always working against the
 * stored Android context. Kinds 1 and 4 point an HTTP cache configuration at the app's cache
 * directory. Kinds 0 and 3 build a user-agent string from the application label and version name.
 * Kind 2 adds four default headers, including the SDK level and package name. Any other kind
 * restores a navigation controller's state from a saved Bundle and returns that controller.
 * MediaFunction kind 0 uses kind 0 for the user-agent plugin and kind 1 for the cache plugin.
 */
package app.media.support;

import app.compose.NavController;
import app.compose.NavBackStackEntryState;
import kotlin.collections.ArrayDeque;
import app.http.HttpCacheConfig;
import app.image.FileStorage;
import app.keys.UserAgentConfig;
import app.keys.DefaultHeadersConfig;
import app.nav.NavControllerImpl;
import app.nav.NavHostUtils;
import app.player2.EncryptedUtils;
import app.ui.SavedStateErrors;
import app.ui.util.PlatformHelpers;
import app.update.PackageInfoHelper;
import app.util.SavedStateReader;
import app.util.HeaderUtils;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BundleFunction implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 4 fall to the navigation-restore branch.
     */
    public final int kind;
    public final Context appContext;

    public BundleFunction(final Context appContext, final int kind) {
        this.kind = kind;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Context appContext = this.appContext;
        switch (kind) {
            default: {
                final Bundle savedState = (Bundle)arg;
                final NavController navController = NavHostUtils.findNavController(appContext);
                if (savedState != null) {
                    // Bundle contents are unmarshalled with the navigation controller's class
                    // loader, so app-defined parcelable types inside the saved state can be read.
                    savedState.setClassLoader(navController.context.getClassLoader());
                }
                final NavControllerImpl navBackStackEntry = navController.impl;
                final LinkedHashMap backStackStates = navBackStackEntry.backStackStates;
                // A null state skips every restore step, and the controller is returned as found.
                if (savedState != null) {
                    // All keys share the android-support-nav:controller: prefix; an absent key
                    // leaves the matching field null rather than failing.
                    navBackStackEntry.navigatorStateToRestore = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? SavedStateReader.getBundle("android-support-nav:controller:navigatorState", savedState) : null;
                    navBackStackEntry.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[])SavedStateReader.getBundleList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so states from an earlier restore cannot survive
                    // alongside the newly read ones.
                    backStackStates.clear();
                    // Destination ids and back-stack ids are read only as a pair; if either key is
                    // missing, nothing is put into backStackMap.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        final int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            // A key that is present but holds no value of the expected type is
                            // reported through SavedStateErrors, and throw null makes the branch
                            // end in an exception even if that call returns.
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        final List ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs the two arrays by position and stores an empty id string as null:
                        // destIds [5, 7] with ids [a, ""] put 5 to a and 7 to null.
                        for (final int destId : destIds) {
                            final int nextIndex = index + 1;
                            navBackStackEntry.backStackMap.put(destId,
                                    !Intrinsics.areEqual(ids.get(index), "") ? (String)ids.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        final ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        final int size = stateIds.size();
                        int i = 0;
                        // Each listed state id names its own key; for id x the entries are read
                        // from android-support-nav:controller:backStackStates:x, and ids whose key
                        // is absent are skipped.
                        while (i < size) {
                            final String stateId = stateIds.get(i);
                            i++;
                            final String key = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (!savedState.containsKey(key)) {
                                continue;
                            }
                            final ArrayList entries = SavedStateReader.getBundleList("android-support-nav:controller:backStackStates:" + stateId, savedState);
                            final ArrayDeque list = new ArrayDeque(entries.size());
                            final int entryCount = entries.size();
                            int entryIndex = 0;
                            // Entries keep their saved order in the deque, with each bundle
                            // wrapped as a NavBackStackEntryState.
                            while (entryIndex < entryCount) {
                                final Object entry = entries.get(entryIndex);
                                entryIndex++;
                                list.addLast(new NavBackStackEntryState((Bundle)entry));
                            }
                            backStackStates.put(stateId, list);
                        }
                    }
                }
                if (savedState != null) {
                    // Reading once with default false and once with default true separates a
                    // stored value from a missing key: stored true gives true, stored false gives
                    // false, and missing gives null, which then becomes false.
                    final boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // both defaults only disagree when the key is missing
                    if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    }
                    else {
                        handled = deepLinkHandled;
                    }
                    navController.deepLinkHandled = (handled == null) ? false : handled;
                }
                return navController;
            }
            case 4:
            case 1: {
                final HttpCacheConfig clientConfig = (HttpCacheConfig)arg;
                // Rejects a null configuration before touching it.
                Intrinsics.checkNotNullParameter(clientConfig, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                final File cacheDir = appContext.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                // The HTTP cache is backed by files under the context's cache directory.
                clientConfig.cache = FileStorage.fromDirectory(cacheDir);
                return unit;
            }
            case 0:
            case 3: {
                final UserAgentConfig debugInfo = (UserAgentConfig)arg;
                Intrinsics.checkNotNullParameter(debugInfo, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                // Three values fill the format string in order: the application label turned into
                // text with String.valueOf, a second fixed string, and the version name read
                // through PackageInfoHelper; Arrays.copyOf with length 3 passes the same three
                // elements as the varargs array.
                final String text = String.format(EncryptedUtils.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[] { String.valueOf(PlatformHelpers.loadApplicationLabel(appContext)), EncryptedUtils.decode(new byte[]{}, new byte[]{}), new PackageInfoHelper(appContext, 0).getVersionName() }, 3));
                EncryptedUtils.decode(new byte[]{}, new byte[]{});
                // The formatted text replaces any agent already set on the configuration.
                debugInfo.agent = text;
                return unit;
            }
            case 2: {
                final DefaultHeadersConfig metadataMap = (DefaultHeadersConfig)arg;
                Intrinsics.checkNotNullParameter(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                // Adds four headers in this order: the device's SDK level, a fixed number, the
                // app's package name and a fixed string, each under a name produced by its own
                // decode call.
                HeaderUtils.header(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                HeaderUtils.header(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), 25072922);
                HeaderUtils.header(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), appContext.getPackageName());
                HeaderUtils.header(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                return unit;
            }
        }
    }
}
