/*
 * Defers one of twenty small computations, chosen by an integer index, until invoke is called,
 * each one reading its input from the single stored argument. The caller pairs an index with an
 * argument of the runtime type that case casts to; a mismatch surfaces only as a
 * ClassCastException inside invoke. The cases cover opening an in-memory database, building a
 * SQLite helper, collecting classpath roots, sizing a memory cache, decoding a bitmap with EXIF
 * orientation and sampling, serializer descriptors and navigation back-stack lookups. Any index
 * outside 0 to 19, negative ones included, reaches the default case, which treats the argument as
 * a String.
 */
package app.di;

import okio.Paths;

import D1.q0_2;
import D1.r0_2;
import D1.s0_2;
import D1.u0_2;
import D1.v0_2;

import okio.B_2;

import androidx.compose.runtime.State;

import app.dispatch.DispatchFunction;
import app.iptv.model.UpdateUiState;
import app.iptv.model.ValueUpdateUiState;
import app.player2.ByteStrings;
import app.query.HeaderProvider;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.N;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import r6.a0_2;

/**
 * Each instance is fixed to one branch at construction, so one class can serve many deferred
 * values that differ only in index and argument.
 */
public final class SwitchingProvider implements kotlin.jvm.functions.Function0 {

    /**
     * Branch selector for invoke; values 0 to 19 pick a named case, anything else the default.
     */
    public final int index;
    /**
     * Input shared by every branch; each case casts it to the single type it expects.
     */
    public final Object argument;
    public SwitchingProvider(int i, Object obj) {
        this.index = i;
        this.argument = obj;
    }

    /**
     * Computes the value for this index on every call, so side-effecting cases repeat their effect
     * each time they are invoked.
     */
    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            // Returned by the cases that exist only for their side effects.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object argument = this.argument;
            switch (this.index) {
                case 0:
                    // Passes the SQLite name for an in-memory database, so nothing is written to
                    // disk.
                    return ((androidx.room.a_2) argument).a(":memory:");
                case 1:
                    // The argument must be an object array; a primitive array fails the cast.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) argument);
                case 2:
                    F3.e_2 target = (F3.e_2) argument;
                    // Registers a new F3.b_2 built from the same target, then returns Unit.
                    target.f().a(new F3.b_2(target, 0));
                    return unit;
                case 3:
                    ((kotlin.jvm.functions.Function1) argument).invoke(null);
                    return unit;
                case 4:
                    // Only the ValueUpdateUiState subtype is accepted; any other UpdateUiState
                    // fails the cast.
                    return ((ValueUpdateUiState) ((UpdateUiState) argument)).a;
                case 5: {
                    Context context = ((View) argument).getContext();
                    // Throws if the view has no context.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context, ByteStrings.a(new byte[]{}, new byte[]{}));
                    // The view's context must itself be an Activity; a wrapping context fails the
                    // cast.
                    Window window = ((Activity) context).getWindow();
                    window.setStatusBarColor(RectangleShapeKt.A(I4.c_2.a.n));
                    // Picks a window wrapper by API level (35, 30, 26, 23 and below) and calls
                    // S(false) on it; the same call is made whichever wrapper is built.
                    int i = Build.VERSION.SDK_INT;
                    (i >= 35 ? new v0_2(window) : i >= 30 ? new u0_2(window) : i >= 26 ? new s0_2(window) : i >= 23 ? new r0_2(window) : new q0_2(window)).S(false);
                    return unit;
                }
                case 6: {
                    androidx.sqlite.db.framework.g_2 openHelper = (androidx.sqlite.db.framework.g_2) argument;
                    // The holder's value is cleared to null before it is handed to the new helper.
                    androidx.sqlite.db.framework.ValueHolder dbRef = new androidx.sqlite.db.framework.ValueHolder(16);
                    dbRef.value = null;
                    SQLiteOpenHelper helper = new androidx.sqlite.db.framework.f_2(openHelper.j, openHelper.k, dbRef, openHelper.l);
                    // Copies the n flag of the source object as the helper's write-ahead logging
                    // setting before the helper is returned.
                    helper.setWriteAheadLoggingEnabled(openHelper.n);
                    return helper;
                }
                case 7: {
                    L6.e_2 resourceFileSystem = (L6.e_2) argument;
                    ClassLoader classLoader = resourceFileSystem.l;
                    okio.JvmSystemFileSystem systemFileSystem = resourceFileSystem.m;
                    // Asking for the empty resource name lists the class loader's root locations;
                    // only those with the file protocol are kept.
                    Enumeration<URL> resources = classLoader.getResources("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    List directoryUrls = Collections.list(resources);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(directoryUrls, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = directoryUrls.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
                        // Converts a file URL to a local path and pairs it with the system file
                        // system; for example file:/app/classes/ becomes the path /app/classes.
                        kotlin.Pair directoryRoot = kotlin.jvm.internal.Intrinsics.areEqual(url.getProtocol(), "file") ? new kotlin.Pair(systemFileSystem, Paths.toPath(new File(url.toURI()).toString())) : null;
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Manifest entries locate jar archives on the class path, since each jar
                    // holding a manifest yields one URL.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList<URL> list = Collections.list(resources2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    for (URL manifestUrl : list) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(manifestUrl);
                        String manifestPath = manifestUrl.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manifestPath, "toString(...)");
                        kotlin.Pair jarRoot = null;
                        // Only URLs beginning with "jar:file:" and for which n0 returns something
                        // other than -1 are used; substring(4, ...) drops the four-character
                        // "jar:" prefix, leaving a file URI that URI.create and File turn into a
                        // local path.
                        if (kotlin.text.StringsKt.startsWith(manifestPath, "jar:file:", false) && text.StringDefaults.n0(6, manifestPath, "!") != -1) {
                            jarRoot = new kotlin.Pair(L6.b_2.d(Paths.toPath(new File(URI.create(manifestPath.substring(4, text.StringDefaults.n0(6, manifestPath, "!")))).toString()), systemFileSystem, new HeaderProvider(26)), L6.e_2.o);
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // The result is built from the jar roots and the directory roots, passed in
                    // that order.
                    return A5.n_2.A0(arrayList2, arrayList);
                }
                case 8:
                    // Wraps the single pair in a one-element list.
                    return kotlin.collections.CollectionsKt.listOf((kotlin.Pair) argument);
                case 9: {
                    Context appContext = (Context) ((E6.g_2) argument).a;
                    // Default cache share of the app's memory; lowered to 0.15 on low-RAM devices,
                    // and kept at 0.2 if the lookup throws.
                    double percent = 0.2d;
                    try {
                        Object service = draw.ClipModifiers.g0(appContext, ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    // Rejects any share outside 0.0 to 1.0 before sizing the cache.
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    B6.o_2 weakMemoryCache = new B6.o_2(4, (byte) 0);
                    // Fallback memory class in megabytes, used when the ActivityManager lookup
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object service = draw.ClipModifiers.g0(appContext, ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(service);
                        ActivityManager activityManager = (ActivityManager) service;
                        // When this application-info flag bit is set, the large memory class is
                        // used instead of the normal one.
                        memoryClass = (appContext.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The byte budget is share times megabytes times 1048576, done in long
                    // arithmetic so large memory classes do not overflow int; for 256 MB and 0.2
                    // that is 268435456 times 0.2, truncated to 53687091 bytes. The same weak
                    // cache object is passed to both wrappers.
                    return new Z3.c_2(new A0.e_2((long) (percent * (memoryClass * 1048576L)), weakMemoryCache), weakMemoryCache);
                }
                case 10: {
                    T3.e_2 decoder = (T3.e_2) argument;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    e4.n_2 imageOptions = decoder.b;
                    T3.p_2 imageSource = (T3.p_2) decoder.d;
                    // Read errors are stored in this wrapper's k field rather than thrown into
                    // BitmapFactory; k is checked after each pass and rethrown.
                    T3.b_2 exceptionCatchingSource = new T3.b_2(imageSource.Z());
                    B_2 bufferedSource = okio.b_2.c(exceptionCatchingSource);
                    // First pass only reads the image bounds and mime type from a peeked copy.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new okio.i_2(1, okio.b_2.c(new okio.z_2(bufferedSource))), null, options);
                    Exception boundsException = exceptionCatchingSource.k;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Cleared so the final decode produces pixels rather than only bounds.
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    T3.k_2 exifData;
                    // EXIF orientation is read only for JPEG, HEIC, HEIF and an empty mime type;
                    // every other type gets the T3.k_2.c default.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        T3.l_2 exifStream = new T3.l_2(new okio.i_2(1, okio.b_2.c(new okio.z_2(bufferedSource))));
                        R1.g_2 exif = new R1.g_2(exifStream);
                        // A missing Orientation tag or one that fails to parse counts as 1, the
                        // upright orientation.
                        R1.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        // The same tag is read a second time for the rotation, so both reads see
                        // the same value.
                        R1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationDegrees;
                        // For example, orientation 6 gives 90 degrees unflipped, 7 gives 90
                        // degrees flipped, and 4 gives 180 degrees flipped; unknown values give 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new T3.k_2(rotationDegrees, isFlipped);
                    } else {
                        exifData = T3.k_2.c;
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    Exception exifException = exceptionCatchingSource.k;
                    if (exifException != null) {
                        throw exifException;
                    }
                    // The decoded bitmap is requested immutable.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        J0.a_2 colorSpaceKey = e4.i_2.c;
                        // On API 26 and above, a color space set in the image options is applied
                        // to the decode.
                        if ((ColorSpace) Q3.n_2.e(imageOptions, colorSpaceKey) != null) {
                            A2.j_2.o(options, (ColorSpace) Q3.n_2.e(imageOptions, colorSpaceKey));
                        }
                    }
                    Context context = imageOptions.a;
                    options.inPremultiplied = (Boolean) Q3.n_2.e(imageOptions, e4.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) Q3.n_2.e(imageOptions, e4.i_2.b);
                    // A flip or rotation redraws the bitmap onto a new one, so a missing config,
                    // or one for which C returns true, is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || androidx.compose.foundation.interaction.FocusInteractionKt.C(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With option g set, ARGB_8888 JPEGs decode as RGB_565, which halves memory;
                    // JPEG carries no alpha to lose.
                    if ((Boolean) Q3.n_2.e(imageOptions, e4.i_2.g) && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // Keeps RGBA_F16 when the bounds pass reported it and the target is not
                    // HARDWARE, so wide-range images are not narrowed.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Width and height are swapped for 90 and 270 degrees so the target size
                        // is computed in the displayed orientation; a 4000x3000 image rotated 90
                        // is treated as 3000x4000.
                        int srcWidth = (rotation != 90 && rotation != 270) ? outWidth : outHeight;
                        int srcHeight = (rotation != 90 && rotation != 270) ? outHeight : outWidth;
                        f4.g_2 scale = imageOptions.c;
                        // The returned long packs the target width in the high 32 bits and the
                        // height in the low 32 bits.
                        long dstSize = androidx.compose.ui.input.key.KeyEvent_androidKt.k(srcWidth, srcHeight, imageOptions.b, scale, (f4.h) Q3.n_2.e(imageOptions, e4.h.b));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // highestOneBit turns each integer ratio into a power of two; source 4000
                        // over target 1000 gives 4, and 3000 over 1000 gives 3 and then 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample so both sides stay at least the
                        // target size; ordinal 1 takes the larger so the image fits within it.
                        if (sampleOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (sampleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample is clamped to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Scale still needed after sampling; a width of 4000 sampled by 2 is 2000,
                        // and a target of 1000 gives 0.5.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal == 0) {
                            multiplier = Math.max(widthScale, heightScale);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        }
                        // Inexact requests never scale up beyond the sampled size.
                        if (imageOptions.d == f4.d_2.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (multiplier > 1.0d) {
                                // The scale is expressed as the ratio inTargetDensity to inDensity
                                // with Integer.MAX_VALUE on one side for precision; a multiplier
                                // of 0.5 sets inTargetDensity to 1073741824 against inDensity
                                // 2147483647.
                                options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // When the bounds pass reported no positive size, the image is decoded
                        // whole with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // On failure the buffered source is closed with the error attached; on
                        // success it is closed right after decoding.
                        bitmap = BitmapFactory.decodeStream(new okio.i_2(1, bufferedSource), null, options);
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(bufferedSource, t);
                        throw t;
                    }
                    bufferedSource.close();
                    Exception decodeException = exceptionCatchingSource.k;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no stored read error means the data could not be decoded.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Marks the bitmap with the display density, so the drawable's density matches
                    // the display's.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Flips and rotates about the centre, then shifts the result back to the
                        // origin; a 100x50 bitmap rotated 90 maps to left 25 and top -25, so it is
                        // translated by (-25, 25).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        // getConfig can return null, in which case ARGB_8888 is used.
                        Bitmap.Config targetConfig = bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig;
                        // The new bitmap swaps width and height for quarter turns so the rotated
                        // image fits exactly.
                        Bitmap transformed = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), targetConfig) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), targetConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, T3.n_2.a);
                        // The source bitmap is recycled once it has been drawn onto the new one.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    Q3.j_2 drawable = Q3.n_2.c(new BitmapDrawable(resources, bitmap));
                    int inSampleSize = options.inSampleSize;
                    // The flag is true when the decode was sampled or scaled, so the result is not
                    // at the source's full size.
                    return new T3.i_2(drawable, inSampleSize > 1 || options.inScaled);
                }
                case 11:
                    // Returns the argument unchanged.
                    return argument;
                case 12:
                    // Reads the current value from the argument's a_3.e and casts it to DiskCache.
                    return (imaging.DiskCache) ((Q3.u_2) argument).a_3.e.getValue();
                case 13:
                    return N.f((Y_2) argument);
                case 14:
                    okhttp3.OkHttpClient callFactory = (okhttp3.OkHttpClient) argument;
                    // Wraps the given OkHttpClient in d4.b_2.
                    return new d4.b_2(callFactory);
                case 15:
                    return new O3.b_2(2, (j4.a_2) argument);
                case 16: {
                    n6.e_2 serializer = (n6.e_2) argument;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" with kind
                    // p6.c_2.k, no type parameters, and a builder tied to this serializer.
                    p6.h descriptor = f5.i_2.h("kotlinx.serialization.Polymorphic", p6.c_2.k, new kotlinx.serialization.descriptors.SerialDescriptor[0], new DispatchFunction(20, serializer));
                    W5.b_2 baseClass = serializer.a;
                    // The serializer's base class must not be null; it becomes the descriptor's
                    // context.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new p6.b_2(descriptor, baseClass);
                }
                case 17: {
                    navigation.NavBackStackEntryState entryState = ((navigation.NavBackStackEntry) argument).impl;
                    // The SavedStateHandle is available only once the entry has been added to the
                    // back stack, as the i flag records.
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    androidx.lifecycle.p_2 lifecycleState = entryState.j.c;
                    // A destroyed entry is rejected even if it was once added.
                    if (lifecycleState == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // Obtains the s3.b_2 view model from the entry's store, creating it on first
                    // access, and returns its b field.
                    s3.b_2 savedStateViewModel = (s3.b_2) Q1.e_2.i(entryState.a, (V_2) entryState.m.getValue(), 4).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(s3.b_2.class));
                    return savedStateViewModel.b;
                }
                case 18:
                    // Passes the descriptor together with its own j field.
                    return a0_2.f((p6.h) argument, ((p6.h) argument).j);
                case 19: {
                    // Keeps, in their original order, only back-stack entries whose destination's
                    // j field equals "composable"; the result is empty when none match.
                    Iterable entries = (List) ((State) argument).getValue();
                    ArrayList composableEntries = new ArrayList();
                    for (Object entry : entries) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((navigation.NavBackStackEntry) entry).k.j, "composable")) {
                            composableEntries.add(entry);
                        }
                    }
                    return composableEntries;
                }
                default:
                    // The argument must be a String here.
                    return new p3.u_2((String) argument);
            }
        } catch (Throwable t) {
            // rethrow never returns; writing throw in front of the call only satisfies the
            // compiler's flow checks.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable is
        // thrown with its own stack trace and no wrapper.
        throw (T) thrown;
    }
}
