package app.ui;

import app.player2.ByteStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item's label (ComposeListContent): kind 0 shows the item's text. */
public final class ItemLambda implements Function2 {
    public final int kind;
    public final String text;

    public ItemLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p, Object qualifier) {
        U.o_2 c = (U.o_2) p;
        int bits = (Integer) qualifier;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        if (c.P(bits & 1, (bits & 3) != 2)) {
            R.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
