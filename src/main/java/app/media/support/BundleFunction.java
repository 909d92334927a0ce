package app.media.support;

import app.compose.ComposableSlot;
import app.compose.NavBackStackEntryState;
import app.dispatch.BackStackList;
import app.http.ClientConfig;
import app.image.ImageComponent;
import app.keys.DebugInfo;
import app.keys.MetadataMap;
import app.nav.NavBackStackEntry;
import app.nav.NavHostUtils;
import app.player2.EncryptedUtils;
import app.ui.IconVector;
import app.ui.util.ScaffoldComponent;
import app.update.PackageInfoHelper;
import app.util.ColumnIndex;
import app.util.MetadataUtils;
import app.util.ScopeDefaults;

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
    public final int kind;
    public final Context appContext;

    public BundleFunction(final Context appContext, final int kind) {
        this.kind = kind;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final ScopeDefaults unit = ScopeDefaults.T;
        final Context appContext = this.appContext;
        switch (kind) {
            default: {
                final Bundle savedState = (Bundle)o;
                final ComposableSlot navController = NavHostUtils.findNavController(appContext);
                if (savedState != null) {
                    savedState.setClassLoader(navController.host.getClassLoader());
                }
                final NavBackStackEntry navBackStackEntry = navController.navBackStackEntry;
                final LinkedHashMap backStackStates = navBackStackEntry.backStackStates;
                if (savedState != null) {
                    navBackStackEntry.navigatorState = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? ColumnIndex.getBundle("android-support-nav:controller:navigatorState", savedState) : null;
                    navBackStackEntry.backStackArray = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[])ColumnIndex.getBundleList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    backStackStates.clear();
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        final int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            IconVector.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        final List value = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (value == null) {
                            IconVector.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (final int destId : intArray) {
                            final int n2 = index + 1;
                            final Integer value2 = destId;
                            navBackStackEntry.backStackIds.put(value2,
                                    !Intrinsics.areEqual(value.get(index), "") ? (String)value.get(index) : null);
                            index = n2;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        final ArrayList<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList == null) {
                            IconVector.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        final int size = stringArrayList.size();
                        int i = 0;
                        while (i < size) {
                            final String s4 = stringArrayList.get(i);
                            i++;
                            final String string = "android-support-nav:controller:backStackStates:" + s4;
                            Intrinsics.checkNotNullParameter((Object)string, "key");
                            if (!savedState.containsKey(string)) {
                                continue;
                            }
                            final ArrayList b = ColumnIndex.getBundleList("android-support-nav:controller:backStackStates:" + s4, savedState);
                            final BackStackList list = new BackStackList(b.size());
                            final int size1 = b.size();
                            int i1 = 0;
                            while (i1 < size1) {
                                final Object entry = b.get(i1);
                                i1++;
                                list.addLast(new NavBackStackEntryState((Bundle)entry));
                            }
                            backStackStates.put(s4, list);
                        }
                    }
                }
                if (savedState != null) {
                    final boolean boolean1 = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean value3;
                    // both defaults only disagree when the key is missing
                    if (!boolean1 && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        value3 = null;
                    }
                    else {
                        value3 = boolean1;
                    }
                    navController.deepLinkHandled = (value3 == null) ? false : value3;
                }
                return navController;
            }
            case 4:
            case 1: {
                final ClientConfig clientConfig = (ClientConfig)o;
                Intrinsics.checkNotNullParameter((Object)clientConfig, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                final File cacheDir = appContext.getCacheDir();
                Intrinsics.checkNotNullExpressionValue((Object)cacheDir, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                clientConfig.cache = ImageComponent.fromDirectory(cacheDir);
                return unit;
            }
            case 0:
            case 3: {
                final DebugInfo debugInfo = (DebugInfo)o;
                Intrinsics.checkNotNullParameter((Object)debugInfo, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                final String text = String.format(EncryptedUtils.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[] { ColumnIndex.toText(ScaffoldComponent.fromContext(appContext)), EncryptedUtils.decode(new byte[]{}, new byte[]{}), new PackageInfoHelper(appContext, 0).getVersionName() }, 3));
                EncryptedUtils.decode(new byte[]{}, new byte[]{});
                debugInfo.text = text;
                return unit;
            }
            case 2: {
                final MetadataMap metadataMap = (MetadataMap)o;
                Intrinsics.checkNotNullParameter((Object)metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                MetadataUtils.putMetadata(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                MetadataUtils.putMetadata(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), 25072922);
                MetadataUtils.putMetadata(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), appContext.getPackageName());
                MetadataUtils.putMetadata(metadataMap, EncryptedUtils.decode(new byte[]{}, new byte[]{}), EncryptedUtils.decode(new byte[]{}, new byte[]{}));
                return unit;
            }
        }
    }
}
