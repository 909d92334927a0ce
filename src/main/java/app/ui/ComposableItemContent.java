package app.ui;

import app.player2.ByteStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableItemContent implements Function2 {
    public final List items;
    public final int index;

    public ComposableItemContent(int index, List items) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p, Object qualifier) {
        U.o_2 c = (U.o_2) p;
        int bits = (Integer) qualifier;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        if (c.P(bits & 1, (bits & 3) != 2)) {
            R.P.b((t0.f_2) items.get(index), null, 0L, c, 48, 12);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
