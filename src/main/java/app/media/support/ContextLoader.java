/*
 * Acts as several unrelated helpers chosen by constructor, with mode recording which one and the
 * offset and delegate fields reused by each. The no-argument constructor makes a growable bit set:
 * offset holds 64 bits and delegate links to another instance holding the next 64, created on
 * demand, so bit n lives n/64 links down the chain. With a BufferedSource it reads an HTTP header
 * block, spending offset as a byte budget. With an ExtractorInput it forwards every call and
 * reports positions less offset, and with an Orientation it tracks drag distance against a touch
 * slop. With a Context it holds an HttpClient and offers suspend helpers that download a response
 * body or fetch an app update.
 */
package app.media.support;

import android.content.Context;

import app.player2.ByteStrings;
import app.query.NetworkException;

import java.io.EOFException;
import java.io.Serializable;

import gh.hariimurti.model.AppUpdate;

import io.ktor.client.statement.HttpResponse;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okio.BufferedSource;
import androidx.compose.ui.geometry.Offset;
import M6.a_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;
import okhttp3.Headers;
import kotlin.ResultKt;

public final class ContextLoader implements ExtractorInput, ExtractorOutput {

    /**
     * Set once by the constructor used (0, 1, 3, 5 or 6). Only toString reads it: mode 6 prints
     * the bits, and every other value falls back to the default Object string.
     */
    public final int mode;

    /**
     * Meaning depends on mode: bits 0..63 of the bit set, the remaining header byte budget, the
     * start position subtracted from extractor positions, the accumulated packed drag Offset, or
     * 30_000 for the client constructor.
     */
    public long offset;
    /**
     * Typed by mode and cast at each use: the next bit-set word (or null), the BufferedSource, the
     * wrapped ExtractorInput/ExtractorOutput, the drag Orientation (null meaning free drag), or
     * the HttpClient. Calling a method meant for another mode on a non-null delegate of another
     * type throws ClassCastException.
     */
    public Object delegate;

    public ContextLoader(int mode, long offset, Object delegate) {
        this.mode = mode;
        this.offset = offset;
        this.delegate = delegate;
    }

    /**
     * Removes one bit and shifts every higher bit down one place across the linked words,
     * returning whether it was set. Bits below stay put. The part above is rotated right, so the
     * cleared bit lands in bit 63, which is then refilled from the child's bit 0 before the child
     * itself is popped at 0. Example: offset 0b1011, popBit(1) returns true; cleared 0b1001, low
     * part 0b1, high part 0b1000 rotated to 0b100, result 0b101.
     */
    public boolean popBit(int bit) {
        // A bit past this word is handled by the child, which is created here even when the bit
        // was never set.
        if (bit >= 64) {
            ensureChild();
            return ((ContextLoader) delegate).popBit(bit - 64);
        }
        long mask = 1L << bit;
        long bits = offset;
        boolean wasSet = (bits & mask) != 0;
        long cleared = bits & (~mask);
        offset = cleared;
        long lowMask = mask - 1;
        offset = (cleared & lowMask) | Long.rotateRight(cleared & (~lowMask), 1);
        ContextLoader child = (ContextLoader) delegate;
        // With no child nothing lies above, so bit 63 stays cleared after the rotation.
        if (child != null) {
            if (child.testBit(0)) {
                setBit(63);
            }
            ((ContextLoader) delegate).popBit(0);
        }
        return wasSet;
    }

    /**
     * Zeroes this word and every linked word. The chain itself is kept, so later high-bit calls
     * don't allocate again.
     */
    public void clearAll() {
        offset = 0L;
        ContextLoader child = (ContextLoader) delegate;
        if (child != null) {
            child.clearAll();
        }
    }

    /**
     * Suspend function in continuation-passing form. On the first entry (label 0) it rejects any
     * status other than 200 OK with a NetworkException carrying the code and description. It then
     * asks the call to decode the body as byte[], suspending if needed. Setting label to 1 before
     * that call makes the resumed invocation take the state-1 branch, which only rethrows a failed
     * result before returning the bytes. Any Throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    public Serializable fetchBody(HttpResponse response, ContinuationImpl continuation) {
        BodyContinuation bodyContinuation;
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (continuation instanceof BodyContinuation) {
                bodyContinuation = (BodyContinuation) continuation;
                int flags = bodyContinuation.label;
                // A continuation of this method's own type with the sign bit set in label is a
                // resume of this call: the flag is stripped and its saved state reused. Otherwise
                // a fresh continuation wraps the caller's.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    bodyContinuation.label = flags - Integer.MIN_VALUE;
                } else {
                    bodyContinuation = new BodyContinuation(this, continuation);
                }
            } else {
                bodyContinuation = new BodyContinuation(this, continuation);
            }
            result = bodyContinuation.result;
            int state = bodyContinuation.label;
            if (state != 0) {
                if (state == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ResultKt.throwOnFailure(result);
                if (!Intrinsics.areEqual(response.getStatus(), io.ktor.http.HttpStatusCode.OK)) {
                    throw new NetworkException("HTTP Error: " + response.getStatus().value + " (" + response.getStatus().description + ")");
                }
                // When this check returns false, the method returns an empty array without reading
                // the body.
                if (!a_2.b((byte) 54, (byte) 54, (byte) 113, (byte) 109)) {
                    return new byte[0];
                }
                io.ktor.client.call.HttpClientCall call = response.getCall();
                Class byteArrayClass = byte[].class;
                kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(byteArrayClass);
                kotlin.reflect.KType kType = null;
                // A failure in Reflection.typeOf is swallowed, leaving the TypeInfo with only the
                // KClass and a null KType.
                try {
                    kType = kotlin.jvm.internal.Reflection.typeOf(byteArrayClass);
                } catch (Throwable ignored) {
                }
                io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(kClass, kType);
                bodyContinuation.label = 1;
                result = call.body(typeInfo, bodyContinuation);
                // COROUTINE_SUSPENDED means the body isn't ready yet. The marker goes back to the
                // caller, and the continuation later re-enters this method with label 1.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // A null decoded body becomes a NullPointerException instead of being cast.
            if (result == null) {
                throw new NullPointerException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return (byte[]) result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets one bit, creating child words as needed. Bit 130 goes to the child as 66 and then to
     * the grandchild as bit 2.
     */
    public void setBit(int bit) {
        if (bit >= 64) {
            ensureChild();
            ((ContextLoader) delegate).setBit(bit - 64);
            return;
        }
        offset |= 1L << bit;
    }

    @Override
    public int skip(int length) {
        // Each ExtractorInput and ExtractorOutput call forwards unchanged to the wrapped object.
        // Only getPosition, e() and n() have their results shifted.
        return ((ExtractorInput) delegate).skip(length);
    }

    @Override
    public boolean c(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return ((ExtractorInput) delegate).c(buffer, offset, length, allowEndOfInput);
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
    public void f(int length, byte[] buffer, int offset) {
        ((ExtractorInput) delegate).f(length, buffer, offset);
    }

    /**
     * Reported relative to the start offset given to the constructor: a delegate at 1000 with
     * startOffset 200 reports 200. e() and n() subtract the same offset.
     */
    @Override
    public long getPosition() {
        return ((ExtractorInput) delegate).getPosition() - offset;
    }

    @Override
    public void resetPeekPosition() {
        ((ExtractorInput) delegate).resetPeekPosition();
    }

    @Override
    public void i(int length) {
        ((ExtractorInput) delegate).i(length);
    }

    @Override
    public TrackOutput track(int id, int type) {
        return ((ExtractorOutput) delegate).track(id, type);
    }

    @Override
    public boolean m(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return ((ExtractorInput) delegate).m(buffer, offset, length, allowEndOfInput);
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
    public int p(int length, byte[] buffer, int offset) {
        return ((ExtractorInput) delegate).p(length, buffer, offset);
    }

    /**
     * Adds this pointer change's movement to the accumulated packed Offset, then measures the
     * total against touchSlop. With no orientation it uses the full Euclidean length; otherwise it
     * uses the absolute main-axis component. Below the slop it returns a fixed constant and keeps
     * accumulating. Past it, it returns the part of the total beyond the slop. For free drag that
     * is the total minus touchSlop along its own direction, e.g. total (6, 8), slop 5, unit (0.6,
     * 0.8), result (3, 4). For an axis, the main component shrinks toward zero by touchSlop and
     * the cross component is kept.
     */
    public long applyFling(androidx.compose.ui.input.pointer.PointerInputChange change, float touchSlop) {
        long delta = Offset.minus(change.position, change.previousPosition);
        long total = Offset.plus(offset, delta);
        offset = total;
        Orientation axis = (Orientation) delegate;
        float distance = axis == null ? Offset.getDistance(total) : Math.abs(bitsToFloat(total));
        // The negated comparison also sends a NaN distance down this early-return branch.
        if (!(distance >= touchSlop)) {
            return 9205357640488583168L;
        }
        if (axis == null) {
            long totalOffset = offset;
            float totalDistance = Offset.getDistance(totalOffset);
            // x and y are each divided by the length to form a unit vector. They are repacked with
            // x in the high 32 bits and y in the low 32, matching the Offset layout.
            long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (totalOffset >> 32)) / totalDistance);
            return Offset.minus(offset, Offset.times(touchSlop, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (totalOffset & 4294967295L)) / totalDistance) & 4294967295L) | (xBits << 32)));
        }
        float mainAxis = bitsToFloat(offset) - (Math.signum(bitsToFloat(offset)) * touchSlop);
        long crossTotal = offset;
        Orientation horizontal = Orientation.Horizontal;
        // The cross axis is the half that bitsToFloat doesn't pick: the low half (y) for
        // horizontal, the high half (x) otherwise.
        float crossAxis = Float.intBitsToFloat((int) (axis == horizontal ? crossTotal & 4294967295L : crossTotal >> 32));
        // Repacks so the main-axis value returns to the half it came from. Example, horizontal:
        // total x=12, y=3, slop 8 gives (4, 3); x=-12 gives (-4, 3).
        return axis == horizontal ? (((long) Float.floatToRawIntBits(mainAxis)) << 32) | (4294967295L & Float.floatToRawIntBits(crossAxis)) : (((long) Float.floatToRawIntBits(crossAxis)) << 32) | (Float.floatToRawIntBits(mainAxis) & 4294967295L);
    }

    /**
     * The downstream output never receives the map itself. It gets a ForwardingSeekMap built from
     * this loader and the given map, which is passed twice.
     */
    @Override
    public void seekMap(SeekMap seekMap) {
        ((ExtractorOutput) delegate).seekMap(new androidx.media3.extractor.ForwardingSeekMap(this, seekMap, seekMap));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, d2.t_2, d2.x {
        return ((ExtractorInput) delegate).read(buffer, offset, length);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        ((ExtractorInput) delegate).readFully(buffer, offset, length);
    }

    /**
     * Unlike setBit and testBit, this never creates child words. Clearing a bit past the end of
     * the chain does nothing, and such bits already read as unset.
     */
    public void clearBitAt(int bit) {
        if (bit >= 64) {
            ContextLoader child = (ContextLoader) delegate;
            if (child != null) {
                child.clearBitAt(bit - 64);
                return;
            }
            return;
        }
        offset &= ~(1L << bit);
    }

    /**
     * Counts set bits strictly below position bit across the linked words; each full word below
     * the target adds its whole bitCount. Without a child, any bit of 64 or more just counts this
     * whole word. Example: offset 0b1011, bit 2 gives mask 0b11 and a count of 2.
     */
    public int countBitsBefore(int bit) {
        ContextLoader child = (ContextLoader) delegate;
        if (child != null) {
            if (bit < 64) {
                return Long.bitCount(offset & ((1L << bit) - 1));
            }
            int higherCount = child.countBitsBefore(bit - 64);
            return Long.bitCount(offset) + higherCount;
        }
        if (bit >= 64) {
            return Long.bitCount(offset);
        }
        return Long.bitCount(offset & ((1L << bit) - 1));
    }

    @Override
    public String toString() {
        ContextLoader child;
        // Mode 6 prints the highest word first, with words joined by "xx". Each word is a
        // Long.toBinaryString without leading zeros, so word boundaries aren't column-aligned.
        switch (mode) {
            case 6:
                child = (ContextLoader) delegate;
                if (child == null) {
                    return Long.toBinaryString(offset);
                }
                return child.toString() + "xx" + Long.toBinaryString(offset);
            default:
                return super.toString();
        }
    }

    /**
     * Lazily appends the next 64-bit word. setBit, testBit, popBit and shiftBits call this before
     * descending.
     */
    public void ensureChild() {
        if (delegate == null) {
            delegate = new ContextLoader();
        }
    }

    /**
     * Reading past bit 63 still creates the child word, so a plain query can grow the chain.
     */
    public boolean testBit(int bit) {
        if (bit >= 64) {
            ensureChild();
            return ((ContextLoader) delegate).testBit(bit - 64);
        }
        return (offset & (1L << bit)) != 0;
    }

    /**
     * Suspend function that runs FetchUpdateBlock on Dispatchers.IO through withContext and
     * returns the resulting AppUpdate. Failures from withContext, from a resumed result or from
     * the cast are returned as a Result failure value from createFailure rather than thrown, so
     * the caller has to unwrap them. Label 1 marks a resumed call, following the same
     * continuation-reuse rule as fetchBody.
     */
    public Object fetchUpdate(ContinuationImpl continuation) {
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
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher ioScheduler = Dispatchers.getIO();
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
        } catch (Throwable th) {
            return ResultKt.createFailure(th);
        }
    }

    /**
     * Inserts value at position bit and moves every bit at or above it up one place. The bit
     * pushed out of position 63 is inserted at the child's bit 0, recursively. Example: offset
     * 0b101, shiftBits(1, true): low 0b1 and high 0b100 shifted to 0b1000 combine to 0b1001, then
     * setting bit 1 gives 0b1011.
     */
    public void shiftBits(int bit, boolean value) {
        if (bit >= 64) {
            ensureChild();
            ((ContextLoader) delegate).shiftBits(bit - 64, value);
            return;
        }
        long bits = offset;
        boolean carry = (bits & Long.MIN_VALUE) != 0;
        offset = ((bits & (~((1L << bit) - 1))) << 1) | (bits & ((1L << bit) - 1));
        if (value) {
            setBit(bit);
        } else {
            clearBitAt(bit);
        }
        // A child is created only to receive a set carry. An existing child is always shifted,
        // even for a false carry, so the higher words move in step with this one.
        if (!carry && delegate == null) {
            return;
        }
        ensureChild();
        ((ContextLoader) delegate).shiftBits(0, carry);
    }

    /**
     * Picks the main-axis float from a packed Offset. It takes the high 32 bits (x) when the
     * orientation is horizontal, and the low 32 bits (y) when it is vertical or null.
     */
    public float bitsToFloat(long packed) {
        Orientation axis = (Orientation) delegate;
        Orientation horizontal = Orientation.Horizontal;
        return Float.intBitsToFloat((int) (axis == horizontal ? packed >> 32 : packed & 4294967295L));
    }

    /**
     * Reads header lines until the first empty line, subtracting each line's length from offset so
     * the whole block shares one budget. readUtf8LineStrict throws EOFException when no line end
     * appears within the remaining limit or the source ends first.
     */
    public Headers readHeaders() throws EOFException {
        okhttp3.HeadersBuilder builder = new okhttp3.HeadersBuilder(2);
        while (true) {
            String line = ((BufferedSource) delegate).readUtf8LineStrict(offset);
            offset -= line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            // When a colon is found, the name is the text before it and the value is everything
            // after it. A line starting with a colon keeps an empty name and drops that colon. A
            // line with no colon at all is stored whole under an empty name.
            int colon = text.StringDefaults.indexOf(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
                String value = line.substring(colon + 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.addLenient(name, value);
            }   else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.addLenient("", value);
            }   else builder.addLenient("", line);
        }
    }

    /**
     * Header-reader mode: the byte budget for the whole header block starts at 262144.
     */
    public ContextLoader(BufferedSource bufferedSource) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        delegate = bufferedSource;
        offset = 262144;
    }

    /**
     * Extractor mode: the check rejects a start offset beyond the input's current position, so
     * getPosition starts non-negative.
     */
    public ContextLoader(ExtractorInput input, long startOffset) {
        this.mode = 3;
        this.delegate = input;
        androidx.media3.common.util.Assertions.checkArgument(input.getPosition() >= startOffset);
        this.offset = startOffset;
    }

    /**
     * Client mode: TaskDispatcher case 0 configures the HttpClient, receiving the context and this
     * loader, which it passes into the HttpTimeout configuration.
     */
    public ContextLoader(Context context) {
        this.mode = 0;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.offset = 30_000;
        this.delegate = app.util.HttpClientKt.HttpClient(new TaskDispatcher(0, context, this));
    }

    /**
     * Bit-set mode: an all-zero word with no child.
     */
    public ContextLoader() {
        this.mode = 6;
        this.offset = 0L;
    }

    /**
     * Drag mode: initialOffset is the starting packed Offset, and a null orientation means free
     * two-axis drag.
     */
    public ContextLoader(long initialOffset, Orientation orientation) {
        this.mode = 5;
        this.delegate = orientation;
        this.offset = initialOffset;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
        throw (T) object;
    }
}
