package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class DispatchFunction3 implements O5.e_2
 {
 
    public final int switchId;
    public final Object arg1;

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
    public final Object l(
            Object obj,
            Object obj2) {

        switch (switchId) {
            case 0: {
                app.player.PlayerViewModel playerViewModel 
                        = (app.player.PlayerViewModel) arg1;
                U.o_2 composer = (U.o_2) obj;

                ((Integer) obj2).getClass();
                
                PlayerPage.PageContent(
                        playerViewModel,
                        composer,
                        U.b_2.updateChangedFlags(1)
                 );
            
                return z5.z_2.a;
            }

            case 1: {
                z5.j_2 pair = (z5.j_2) arg1;
                U.o_2 composer = (U.o_2) obj;

                int changed 
                        = (Integer) obj2;

                core.StringDecoder.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    String upperCase = ((String) pair.j)
                            .toUpperCase(Locale.ROOT);

                    P5.j_2.d(upperCase, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                    R.m1_2.b(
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
                return z5.z_2.a;
            }

            case 2:{
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg1;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                overlay.TooltipOverlay.Overlay(content, composer, U.b_2.updateChangedFlags(7));
                   return z5.z_2.a;
              }
            
            case 3:{
                O5.e_2 function2
                         = (O5.e_2) arg1;
                String str = (String) obj;
                Iterable iterable = (List) obj2;

                P5.j_2.e(str, "key");
                P5.j_2.e(iterable, "values");

                List list = e5.s_2.a;
                
                List list2 = P4.l_2.a;

                if (!"Content-Length".equals(str) &&
                                    !"Content-Type".equals(str)) {

                    if (list2.contains(str)) {

                        Iterator it = iterable.iterator();

                        while (it.hasNext()) {

                            String str2 = (String) it.next();

                            function2.l(str, str2);
                        }
                    } else {
                        String joined =
                                A5.n_2.v0(iterable,
                                        "Cookie".equals(str) 
                                        ? "; " : ",", 
                                        null, 
                                        null, 
                                        null, 
                                        62);

                        function2.l(str, joined);
                    }

                }
                
                return z5.z_2.a;
            }

            case 4:{
                List delimiters = (List) arg1;
                CharSequence input = (CharSequence) obj;
                int startIndex = (Integer) obj2;

                P5.j_2.e(input,
                        "$this$DelimitedRangesSequence");

                // Finds the first delimiter occurrence as (index, delimiter).
                z5.j_2 found;
                search: {
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = Y5.l_2.j0(input, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            found = new z5.j_2(Integer.valueOf(index), delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        int index = startIndex >= 0 ? startIndex : 0;
                        V5.e_2 range = new V5.g_2(index, input.length(), 1);
                        boolean isString = input instanceof String;
                        int step = range.l;
                        int last = range.k;
                        if (isString) {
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
                                    } while (!Y5.s_2.T(0, index, candidate.length(), candidate, text, false));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        found = new z5.j_2(Integer.valueOf(index), matched);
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
                                } while (!Y5.l_2.q0(candidate, 0, input, index, candidate.length(), false));
                                String matched = (String) match;
                                if (matched != null) {
                                    found = new z5.j_2(Integer.valueOf(index), matched);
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

                    if (found == null) {
                    return null;
                }

                return new z5.j_2(
                        found.j,
                        Integer.valueOf(
                                ((String) found.k).length()
                        )
                );
            }

            case 5:{
                char[] cArr = (char[]) arg1;
                CharSequence input = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                P5.j_2.e(input, "$this$DelimitedRangesSequence");

                int index = Y5.l_2.k0(input, cArr, 
                                startIndex, false);

                if (index >= 0) {

                    return new z5.j_2(
                        Integer.valueOf(index),
                        (Integer) 1
                    );
                }
                return null;
            }

            case 6:{
                e5.E_2 builder = (e5.E_2) arg1;
                String str5 = (String) obj;
                List list3 = (List) obj2;

                P5.j_2.e(str5, "key");
                P5.j_2.e(list3, "values");

                builder.i.d(str5, list3);
                
                return z5.z_2.a;
            }

            case 7:{
                f6.t_2 collector = (f6.t_2) 
                        arg1;

                int count = (Integer) obj;
                D5.g_2 element = (D5.g_2) obj2;

                D5.h key = element.getKey();
                D5.g_2 collectElement = collector.n.I(key);

                if (key != b6.t_2.k) {

                        count = element != collectElement ? Integer.MIN_VALUE
                            : count + 1;

                        return (Integer) count;
                }

                b6.c0_2 collectJob = (b6.c0_2) collectElement;
                b6.c0_2 job = (b6.c0_2) element;
                Object emissionParent = null;

                // Walks up from the emitting job to the nearest non-scope parent.
                while (job != null) {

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

                        job = 
                                parentHandle == null ? null
                            : parentHandle.getParent();
                }

                if (emissionParent != collectJob) {

                    throw new IllegalStateException(
                            ("Flow invariant is violated:"
                            + "\n\t\tEmission from another coroutine is detected."
                            + "\n\t\tChild of " + emissionParent + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                                    ).toString());
                }

                int i2 = collectJob == null ? count : 
                            count + 1;
                           
                        return (Integer) i2;
            }

            case 8:{
                n3.b_2 state = (n3.b_2) arg1;
                Y1.O o = (Y1.O) obj;
                Y1.L_2 events = (Y1.L_2) obj2;

                P5.j_2.e(o, "$this$listen");
                P5.j_2.e(events, "events");

                if (events.a.a.get(13)) {

                    boolean available = ((Y1.e_2) o).c(9);
                    state.b.setValue(available);
                }
                return z5.z_2.a;
            }

            case 9:{
                 n3.e_2 state2 = (n3.e_2) arg1;
                Y1.O o2 = (Y1.O) obj;
                Y1.L_2 events2 = (Y1.L_2) obj2;

                P5.j_2.e(o2, "$this$listen");
                P5.j_2.e(events2, "events");

                if (events2.a(4, 5, 13)) {
 
                    boolean showPlay = b2.A_2.W(o2, true);
                    state2.c.setValue(showPlay);
 
                    boolean enabled = b2.A_2.V(o2);
                    state2.b.setValue(enabled);
                }
                return z5.z_2.a;
            }

            case 10:{
                 n3.h state3 = (n3.h) arg1;
                Y1.O o3 = (Y1.O) obj;
                Y1.L_2 events3 = (Y1.L_2) obj2;

                P5.j_2.e(o3, "$this$listen");
                P5.j_2.e(events3, "events");

                if (events3.a.a.get(13)) {
 
                    boolean available = ((Y1.e_2) o3).c(7);
                    state3.b.setValue(available);
                }

                return z5.z_2.a;
            }

            case 11:{
                I2.e_2 headersBuilder 
                        = (I2.e_2) arg1;

                String str6 = (String) obj;
                List list4 = (List) obj2;

                P5.j_2.e(str6, "name");
                P5.j_2.e(list4, "values");

                headersBuilder.d(str6, list4);
                 return z5.z_2.a;
            }

            case 12:{
                 queue.QueueState queueState = (queue.QueueState) arg1;

                U.o_2 composer3 = (U.o_2) obj;
                ((Integer) obj2).getClass();

                screens.ScreenSections.QueueSection(queueState, composer3, U.b_2.updateChangedFlags(1));

                return z5.z_2.a;
            }

            default:
                ContentScreen cs2 = (ContentScreen) arg1;

                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();

                       screens.ContentSections.ContentSection(
                              cs2, composer2, U.b_2.updateChangedFlags(1));

                return z5.z_2.a;
        }
    }
}
