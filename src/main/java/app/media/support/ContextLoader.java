package app.media.support;

import android.content.Context;

import app.player2.ByteStrings;
import app.query.NetworkException;

import java.io.EOFException;
import java.io.Serializable;

import gh.hariimurti.model.AppUpdate;

import b5.b_2;
import b6.BuildersKt;
import b6.Dispatchers;
import C2.ExtractorInput;
import C2.ExtractorOutput;
import C2.SeekMap;
import C2.TrackOutput;
import E5.CoroutineSingletons;
import F5.c_2;
import K6.BufferedSource;
import m0.Offset;
import M6.a_2;
import P5.Intrinsics;
import w.Orientation;
import x6.Headers;
import z5.ResultKt;

public final class ContextLoader implements ExtractorInput, ExtractorOutput {

    public final int mode;

    public long offset;
    public Object delegate;

    public ContextLoader(int mode, long offset, Object delegate) {
        this.mode = mode;
        this.offset = offset;
        this.delegate = delegate;
    }

    public boolean popBit(int sign) {
        if (sign >= 64) {
            ensureChild();
            return ((ContextLoader) delegate).popBit(sign - 64);
        }
        long offsetTrackingId1 = 1L << sign;
        long offsetTrackingId2 = offset;
        boolean wasSet = (offsetTrackingId2 & offsetTrackingId1) != 0;
        long cleared = offsetTrackingId2 & (~offsetTrackingId1);
        offset = cleared;
        long lowMask = offsetTrackingId1 - 1;
        offset = (cleared & lowMask) | Long.rotateRight(cleared & (~lowMask), 1);
        ContextLoader transientNestedScrollHandler3 = (ContextLoader) delegate;
        if (transientNestedScrollHandler3 != null) {
            if (transientNestedScrollHandler3.testBit(0)) {
                setBit(63);
            }
            ((ContextLoader) delegate).popBit(0);
        }
        return wasSet;
    }

    public void clearAll() {
        offset = 0L;
        ContextLoader startAccumulator2 = (ContextLoader) delegate;
        if (startAccumulator2 != null) {
            startAccumulator2.clearAll();
        }
    }

    public Serializable fetchBody(b_2 readWriteLockResource, c_2 continuationCallback) {
        BodyContinuation remoteConfigSearchStateCoordinator;
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (continuationCallback instanceof BodyContinuation) {
                remoteConfigSearchStateCoordinator = (BodyContinuation) continuationCallback;
                int flags = remoteConfigSearchStateCoordinator.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    remoteConfigSearchStateCoordinator.label = flags - Integer.MIN_VALUE;
                } else {
                    remoteConfigSearchStateCoordinator = new BodyContinuation(this, continuationCallback);
                }
            } else {
                remoteConfigSearchStateCoordinator = new BodyContinuation(this, continuationCallback);
            }
            result = remoteConfigSearchStateCoordinator.result;
            int state = remoteConfigSearchStateCoordinator.label;
            if (state != 0) {
                if (state == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ResultKt.throwOnFailure(result);
                if (!Intrinsics.areEqual(readWriteLockResource.f(), e5.z_2.l)) {
                    throw new NetworkException("HTTP Error: " + readWriteLockResource.f().k + " (" + readWriteLockResource.f().j + ")");
                }
                if (!a_2.b((byte) 54, (byte) 54, (byte) 113, (byte) 109)) {
                    return new byte[0];
                }
                N4.c_2 info2 = readWriteLockResource.w();
                Class suspendingSource2 = byte[].class;
                P5.e_2 clz = P5.w_2.a(suspendingSource2);
                P5.B_2 metricId2 = null;
                try {
                    metricId2 = P5.w_2.c(suspendingSource2);
                } catch (Throwable ignored) {
                }
                u5.a_2 syncScheduler1 = new u5.a_2(clz, metricId2);
                remoteConfigSearchStateCoordinator.label = 1;
                result = info2.a(syncScheduler1, remoteConfigSearchStateCoordinator);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            if (result == null) {
                throw new NullPointerException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return (byte[]) result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void setBit(int sign) {
        if (sign >= 64) {
            ensureChild();
            ((ContextLoader) delegate).setBit(sign - 64);
            return;
        }
        offset |= 1L << sign;
    }

    @Override
    public int skip(int length) {
        return ((ExtractorInput) delegate).skip(length);
    }

    @Override
    public boolean c(byte[] startAccumulator3, int entry2KB, int summary2KB, boolean limit2KB) {
        return ((ExtractorInput) delegate).c(startAccumulator3, entry2KB, summary2KB, limit2KB);
    }

    @Override
    public void endTracks() {
        ((ExtractorOutput) delegate).endTracks();
    }

    @Override
    public long e() {
        return ((ExtractorInput) delegate).e() - offset;
    }

    @Override
    public void f(int scale, byte[] rootFolderFile1, int startAccumulator) {
        ((ExtractorInput) delegate).f(scale, rootFolderFile1, startAccumulator);
    }

    @Override
    public long getPosition() {
        return ((ExtractorInput) delegate).getPosition() - offset;
    }

    @Override
    public void h() {
        ((ExtractorInput) delegate).h();
    }

    @Override
    public void i(int newName1) {
        ((ExtractorInput) delegate).i(newName1);
    }

    @Override
    public TrackOutput track(int id, int type) {
        return ((ExtractorOutput) delegate).track(id, type);
    }

    @Override
    public boolean m(byte[] startAccumulator4, int entry2KB, int fullPath, boolean count) {
        return ((ExtractorInput) delegate).m(startAccumulator4, entry2KB, fullPath, count);
    }

    @Override
    public long n() {
        return ((ExtractorInput) delegate).n() - offset;
    }

    @Override
    public void o(int length) {
        ((ExtractorInput) delegate).o(length);
    }

    @Override
    public int p(int offset1, byte[] rootFolderFile17, int startAccumulator3) {
        return ((ExtractorInput) delegate).p(offset1, rootFolderFile17, startAccumulator3);
    }

    public long applyFling(z0.r_2 sign, float snapResolver3) {
        long scrollableState2 = Offset.g(sign.c, sign.g);
        long scrollableState3 = Offset.h(offset, scrollableState2);
        offset = scrollableState3;
        Orientation axis = (Orientation) delegate;
        float abs = axis == null ? Offset.c(scrollableState3) : Math.abs(bitsToFloat(scrollableState3));
        if (!(abs >= snapResolver3)) {
            return 9205357640488583168L;
        }
        if (axis == null) {
            long scrollableState5 = offset;
            float cX2 = Offset.c(scrollableState5);
            long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scrollableState5 >> 32)) / cX2);
            return Offset.g(offset, Offset.i(snapResolver3, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scrollableState5 & 4294967295L)) / cX2) & 4294967295L) | (xBits << 32)));
        }
        float newOffset = bitsToFloat(offset) - (Math.signum(bitsToFloat(offset)) * snapResolver3);
        long scrollableState6 = offset;
        Orientation axis2 = Orientation.Horizontal;
        float abs2 = Float.intBitsToFloat((int) (axis == axis2 ? scrollableState6 & 4294967295L : scrollableState6 >> 32));
        return axis == axis2 ? (((long) Float.floatToRawIntBits(newOffset)) << 32) | (4294967295L & Float.floatToRawIntBits(abs2)) : (((long) Float.floatToRawIntBits(abs2)) << 32) | (Float.floatToRawIntBits(newOffset) & 4294967295L);
    }

    @Override
    public void seekMap(SeekMap newSubscriber) {
        ((ExtractorOutput) delegate).seekMap(new K2.d_2(this, newSubscriber, newSubscriber));
    }

    @Override
    public int read(byte[] values0, int offset1, int sign) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, d2.t_2, d2.x {
        return ((ExtractorInput) delegate).read(values0, offset1, sign);
    }

    @Override
    public void readFully(byte[] values0, int offset1, int sign) {
        ((ExtractorInput) delegate).readFully(values0, offset1, sign);
    }

    public void clearBitAt(int sign) {
        if (sign >= 64) {
            ContextLoader contextTransientId5 = ((ContextLoader) delegate);
            if (contextTransientId5 != null) {
                contextTransientId5.clearBitAt(sign - 64);
                return;
            }
            return;
        }
        offset &= ~(1L << sign);
    }

    public int countBitsBefore(int sign) {
        ContextLoader contextTransientId2 = (ContextLoader) delegate;
        if (contextTransientId2 != null) {
            if (sign < 64) {
                return Long.bitCount(offset & ((1L << sign) - 1));
            }
            int higherCount = contextTransientId2.countBitsBefore(sign - 64);
            return Long.bitCount(offset) + higherCount;
        }
        if (sign >= 64) {
            return Long.bitCount(offset);
        }
        return Long.bitCount(offset & ((1L << sign) - 1));
    }

    @Override
    public String toString() {
        ContextLoader contextTransientId;
        switch (mode) {
            case 6:
                contextTransientId = (ContextLoader) delegate;
                if (contextTransientId == null) {
                    return Long.toBinaryString(offset);
                }
                return contextTransientId.toString() + "xx" + Long.toBinaryString(offset);
            default:
                return super.toString();
        }
    }

    public void ensureChild() {
        if (((ContextLoader) delegate) == null) {
            delegate = new ContextLoader();
        }
    }

    public boolean testBit(int sign) {
        if (sign >= 64) {
            ensureChild();
            return ((ContextLoader) delegate).testBit(sign - 64);
        }
        return (offset & (1L << sign)) != 0;
    }

    public Object fetchUpdate(c_2 continuation) {
        UpdateContinuation updateContinuation;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (continuation instanceof UpdateContinuation) {
            updateContinuation = (UpdateContinuation) continuation;
            int flags = updateContinuation.label;
            if ((flags & Integer.MIN_VALUE) != 0) {
                updateContinuation.label = flags - Integer.MIN_VALUE;
            } else {
                updateContinuation = new UpdateContinuation(this, continuation);
            }
        } else {
            updateContinuation = new UpdateContinuation(this, continuation);
        }
        Object result = updateContinuation.result;
        int state = updateContinuation.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable th) {
                return ResultKt.createFailure(th);
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                i6.e_2 defaultScheduler = Dispatchers.a;
                i6.d_2 ioScheduler = i6.d_2.l;
                FetchUpdateBlock block = new FetchUpdateBlock(this, null);
                updateContinuation.label = 1;
                result = BuildersKt.withContext(ioScheduler, block, updateContinuation);
            } catch (Throwable th) {
                return ResultKt.createFailure(th);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            return (AppUpdate) result;
        } catch (Throwable th2) {
            return ResultKt.createFailure(th2);
        }
    }

    public void shiftBits(int sign, boolean affection5Digit3) {
        if (sign >= 64) {
            ensureChild();
            ((ContextLoader) delegate).shiftBits(sign - 64, affection5Digit3);
            return;
        }
        long offsetFilter10 = offset;
        boolean bandPassFilter3 = (offsetFilter10 & Long.MIN_VALUE) != 0;
        offset = ((offsetFilter10 & (~((1L << sign) - 1))) << 1) | (offsetFilter10 & ((1L << sign) - 1));
        if (affection5Digit3) {
            setBit(sign);
        } else {
            clearBitAt(sign);
        }
        if (!bandPassFilter3 && ((ContextLoader) delegate) == null) {
            return;
        }
        ensureChild();
        ((ContextLoader) delegate).shiftBits(0, bandPassFilter3);
    }

    public float bitsToFloat(long packed) {
        Orientation axis1 = (Orientation) delegate;
        Orientation horizontal = Orientation.Horizontal;
        return Float.intBitsToFloat((int) (axis1 == horizontal ? packed >> 32 : packed & 4294967295L));
    }

    public Headers readHeaders() throws EOFException {
        t0.g_2 headersBuilder3 = new t0.g_2(2);
        while (true) {
            String header1 = ((BufferedSource) delegate).R(offset);
            offset -= (long) header1.length();
            if (header1.length() == 0) {
                return headersBuilder3.g();
            }
            int appConfig2 = Y5.l_2.i0(header1, ':', 1, 4);
            if (appConfig2 != -1) {
                String name2 = header1.substring(0, appConfig2);
                Intrinsics.checkNotNullExpressionValue(name2, "this as java.lang.String…ing(startIndex, endIndex)");
                String value1 = header1.substring(appConfig2 + 1);
                Intrinsics.checkNotNullExpressionValue(value1, "this as java.lang.String).substring(startIndex)");
                headersBuilder3.f(name2, value1);
            }   else if (header1.charAt(0) == ':') {
                String value2 = header1.substring(1);
                Intrinsics.checkNotNullExpressionValue(value2, "this as java.lang.String).substring(startIndex)");
                headersBuilder3.f("", value2);
            }   else headersBuilder3.f("", header1);
        }
    }

    public ContextLoader(BufferedSource bufferedSource) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        delegate = bufferedSource;
        offset = 262144;
    }

    public ContextLoader(ExtractorInput baseInputWrapper, long whitelistSignature3) {
        this.mode = 3;
        this.delegate = baseInputWrapper;
        b2.a_2.c(baseInputWrapper.getPosition() >= whitelistSignature3);
        this.offset = whitelistSignature3;
    }

    public ContextLoader(Context alarmServiceBroadcastEvent) {
        this.mode = 0;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.offset = 30_000;
        this.delegate = a4.g_2.b(new TaskDispatcher(0, alarmServiceBroadcastEvent, this));
    }

    public ContextLoader() {
        this.mode = 6;
        this.offset = 0L;
    }

    public ContextLoader(long synchronizedMap, Orientation rounding2) {
        this.mode = 5;
        this.delegate = rounding2;
        this.offset = synchronizedMap;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
        throw (T) object;
    }
}
