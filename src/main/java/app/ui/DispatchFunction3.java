/*
 * Gathers two-argument callbacks of many kinds behind one switchId and a single captured value,
 * arg1, which each case casts to the type its creator passed. Several ids forward a composer to
 * screen functions with fresh change flags. Others pass HTTP header names and their value lists on
 * to a callback or builder, or find the next delimiter match for a string splitter. Others check
 * that flow emissions come from the collecting coroutine, or refresh media player button state
 * when player events arrive.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class DispatchFunction3 implements kotlin.jvm.functions.Function2
 {
 
    public final int switchId;
    public final Object arg1;

    /**
     * The first int is ignored, so this matches the two-argument constructor.
     */
    public DispatchFunction3(int i,
           int opcode, Object arg1
    ) {
        this.switchId = opcode;
        this.arg1 = arg1;
    }

    public DispatchFunction3(int opcode, Object arg1) {
        this.switchId = opcode;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {

        switch (switchId) {
            case 0: {
                app.player.PlayerViewModel playerViewModel 
                        = (app.player.PlayerViewModel) arg1;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;

                ((Integer) obj2).getClass();
                
                // Forwards to PlayerPage.PageContent with the view model from arg1; the incoming
                // changed mask is only unboxed.
                PlayerPage.PageContent(
                        playerViewModel,
                        composer,
                        runtime.ComposeHelpers.updateChangedFlags(1)
                 );
            
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                kotlin.Pair pair = (kotlin.Pair) arg1;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;

                int changed 
                        = (Integer) obj2;

                core.StringDecoder.decode(new byte[]{}, new byte[]{});

                // Runs the body only when shouldExecute allows it, based on the low bits of
                // changed; otherwise the group is skipped and the earlier output stays.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Uppercases with Locale.ROOT so the result does not depend on the device
                    // language; under a Turkish locale, i would otherwise map to a dotted capital.
                    String upperCase = ((String) pair.getFirst())
                            .toUpperCase(Locale.ROOT);

                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                    androidx.compose.material3.TextKt.Text(
                            upperCase,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L
                            ,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 0, 0, 131070);

                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2:{
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg1;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding cases, this one passes updateChangedFlags(7) to the
                // overlay.
                overlay.TooltipOverlay.Overlay(content, composer, runtime.ComposeHelpers.updateChangedFlags(7));
                   return kotlin.Unit.INSTANCE;
              }
            
            case 3:{
                kotlin.jvm.functions.Function2 function2
                         = (kotlin.jvm.functions.Function2) arg1;
                // Receives one header name with all its values and passes them on to function2 as
                // name and value strings.
                String str = (String) obj;
                Iterable iterable = (List) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");

                List list = io.ktor.http.s_2.a;
                
                List list2 = P4.l_2.a;

                // Content-Length and Content-Type are dropped entirely, so function2 is never
                // called for them.
                if (!"Content-Length".equals(str) &&
                                    !"Content-Type".equals(str)) {

                    // Names in list2 get one call per value; e.g. two values give two calls with
                    // the same name.
                    if (list2.contains(str)) {

                        Iterator it = iterable.iterator();

                        while (it.hasNext()) {

                            String str2 = (String) it.next();

                            function2.invoke(str, str2);
                        }
                    } else {
                        // Other names get a single call with the values joined: "; " for Cookie
                        // and "," otherwise, so [a, b] becomes "a; b" or "a,b".
                        String joined =
                                app.dispatch.ListOps.joinToString(iterable,
                                        "Cookie".equals(str) 
                                        ? "; " : ",", 
                                        null, 
                                        null, 
                                        null, 
                                        62);

                        function2.invoke(str, joined);
                    }

                }
                
                return kotlin.Unit.INSTANCE;
            }

            case 4:{
                // Finds the next match of any string delimiter at or after startIndex and returns
                // the pair (index, matched length), or null when there is none.
                List delimiters = (List) arg1;
                CharSequence input = (CharSequence) obj;
                int startIndex = (Integer) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input,
                        "$this$DelimitedRangesSequence");

                // Finds the first delimiter occurrence as (index, delimiter).
                kotlin.Pair found;
                search: {
                    // With exactly one delimiter, a direct search from startIndex is used, and a
                    // negative result means no match.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = text.StringDefaults.j0(input, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            found = new kotlin.Pair(Integer.valueOf(index), delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        // With several delimiters, each position from max(startIndex, 0) through
                        // input.length() is tried in turn, and at each position the delimiters are
                        // tested in list order, so the earliest listed one wins at a shared
                        // position.
                        int index = startIndex >= 0 ? startIndex : 0;
                        V5.e_2 range = new V5.g_2(index, input.length(), 1);
                        boolean isString = input instanceof String;
                        int step = range.l;
                        int last = range.k;
                        if (isString) {
                            // An empty range, e.g. a start past the last index, skips the scan and
                            // gives null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object match;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                        text = (String) input;
                                    } while (!kotlin.text.StringsKt.regionMatches(candidate, 0, text, index, candidate.length(), false));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        found = new kotlin.Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    // Stopping when index equals last keeps the loop from stepping
                                    // past the end of the range.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!kotlin.text.StringsKt.regionMatchesImpl(candidate, 0, input, index, candidate.length(), false));
                                String matched = (String) match;
                                if (matched != null) {
                                    found = new kotlin.Pair(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }

                    // null here means no delimiter at or after startIndex.
                    if (found == null) {
                    return null;
                }

                // Replaces the matched string with its length; e.g. (3, ", ") becomes (3, 2), so
                // the caller can step over the delimiter.
                return new kotlin.Pair(
                        found.getFirst(),
                        Integer.valueOf(
                                ((String) found.getSecond()).length()
                        )
                );
            }

            case 5:{
                // Single-character delimiters: indexOfAny finds the first of the chars from
                // startIndex, case-sensitively, and the match length is always 1.
                char[] cArr = (char[]) arg1;
                CharSequence input = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");

                int index = kotlin.text.StringsKt.indexOfAny(input, cArr, 
                                startIndex, false);

                if (index >= 0) {

                    return new kotlin.Pair(
                        Integer.valueOf(index),
                        (Integer) 1
                    );
                }
                return null;
            }

            case 6:{
                // Passes each name and its value list on to builder.i.d unchanged; unlike case 3,
                // no names are filtered or joined.
                io.ktor.http.E_2 builder = (io.ktor.http.E_2) arg1;
                String str5 = (String) obj;
                List list3 = (List) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "values");

                builder.i.d(str5, list3);
                
                return kotlin.Unit.INSTANCE;
            }

            case 7:{
                // Called once per context element with a running count, comparing each element
                // with the one collector.n.I returns for the same key.
                f6.t_2 collector = (f6.t_2) 
                        arg1;

                int count = (Integer) obj;
                D5.g_2 element = (D5.g_2) obj2;

                D5.h key = element.getKey();
                D5.g_2 collectElement = collector.n.I(key);

                // For any key other than b6.t_2.k, the very same element adds one and a different
                // one sets the count to Integer.MIN_VALUE; e.g. 2 becomes 3 or MIN_VALUE.
                if (key != b6.t_2.k) {

                        count = element != collectElement ? Integer.MIN_VALUE
                            : count + 1;

                        return (Integer) count;
                }

                // For the key b6.t_2.k, both elements are cast to b6.c0_2 so the emitting one can
                // be traced upward and compared with the collecting one.
                b6.c0_2 collectJob = (b6.c0_2) collectElement;
                b6.c0_2 job = (b6.c0_2) element;
                Object emissionParent = null;

                // Walks up from the emitting job to the nearest non-scope parent.
                while (job != null) {

                    // Stops at the collecting element itself or at the first ancestor that is not
                    // a g6.p_2; each g6.p_2 is stepped over by following the parent handle read
                    // from b6.j0_2.k.
                    if (job == collectJob ||
                                    !(job instanceof g6.p_2)
                    ) {
                        emissionParent = job;
                        break;
                    }

                    g6.p_2 scopeCoroutine = (g6.p_2) job;

                    b6.j_2 parentHandle = (b6.j_2) 
                    b6.j0_2.k
                            .get(scopeCoroutine);

                        // A missing parent handle ends the walk with null.
                        job = 
                                parentHandle == null ? null
                            : parentHandle.getParent();
                }

                // If the walk ends anywhere but the collecting element, the emission came from
                // another coroutine and an IllegalStateException explains the rule and suggests
                // channelFlow.
                if (emissionParent != collectJob) {

                    throw new IllegalStateException(
                            ("Flow invariant is violated:"
                            + "\n\t\tEmission from another coroutine is detected."
                            + "\n\t\tChild of " + emissionParent + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                                    ).toString());
                }

                // A null collecting element leaves the count unchanged; a matching one adds one.
                int i2 = collectJob == null ? count : 
                            count + 1;
                           
                        return (Integer) i2;
            }

            case 8:{
                // Player listener: only when the events include 13 is c(9) read again and stored
                // in state.b, so other events leave that state alone.
                androidx.media3.ui.compose.state.b_2 state = (androidx.media3.ui.compose.state.b_2) arg1;
                androidx.media3.common.Player o = (androidx.media3.common.Player) obj;
                androidx.media3.common.PlayerEvents events = (androidx.media3.common.PlayerEvents) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "$this$listen");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");

                if (events.a.a.get(13)) {

                    boolean available = ((androidx.media3.common.BasePlayer) o).c(9);
                    state.b.setValue(available);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9:{
                 androidx.media3.ui.compose.state.PlayPauseButtonState state2 = (androidx.media3.ui.compose.state.PlayPauseButtonState) arg1;
                androidx.media3.common.Player o2 = (androidx.media3.common.Player) obj;
                androidx.media3.common.PlayerEvents events2 = (androidx.media3.common.PlayerEvents) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o2, "$this$listen");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events2, "events");

                // Recomputes both values from the player when the batch holds any of events 4, 5
                // or 13, so one update happens per callback however many of them fired.
                if (events2.a(4, 5, 13)) {
 
                    boolean showPlay = b2.A_2.W(o2, true);
                    state2.c.setValue(showPlay);
 
                    boolean enabled = b2.A_2.V(o2);
                    state2.b.setValue(enabled);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10:{
                 n3.h state3 = (n3.h) arg1;
                androidx.media3.common.Player o3 = (androidx.media3.common.Player) obj;
                androidx.media3.common.PlayerEvents events3 = (androidx.media3.common.PlayerEvents) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o3, "$this$listen");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events3, "events");

                // Same pattern as case 8 but reads c(7) into state3.b, again only when the events
                // include 13.
                if (events3.a.a.get(13)) {
 
                    boolean available = ((androidx.media3.common.BasePlayer) o3).c(7);
                    state3.b.setValue(available);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 11:{
                I2.e_2 headersBuilder 
                        = (I2.e_2) arg1;

                String str6 = (String) obj;
                List list4 = (List) obj2;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "values");

                // Hands the name and its full value list to headersBuilder.d unchanged.
                headersBuilder.d(str6, list4);
                 return kotlin.Unit.INSTANCE;
            }

            case 12:{
                 queue.QueueState queueState = (queue.QueueState) arg1;

                app.compose.runtime.UiComposer composer3 = (app.compose.runtime.UiComposer) obj;
                ((Integer) obj2).getClass();

                // Forwards arg1's QueueState to QueueSection with fresh change flags.
                screens.ScreenSections.QueueSection(queueState, composer3, runtime.ComposeHelpers.updateChangedFlags(1));

                return kotlin.Unit.INSTANCE;
            }

            default:
                // Any other id renders ContentSection for the ContentScreen held in arg1.
                ContentScreen cs2 = (ContentScreen) arg1;

                app.compose.runtime.UiComposer composer2 = (app.compose.runtime.UiComposer) obj;
                ((Integer) obj2).getClass();

                       screens.ContentSections.ContentSection(
                              cs2, composer2, runtime.ComposeHelpers.updateChangedFlags(1));

                return kotlin.Unit.INSTANCE;
        }
    }
}
