package app.ui2;

import A.S_2;

import g0.r_2;

import U.o_2;
import U.b_2;

import z5.z_2;

import O5.e_2;

public final class StyledContent implements e_2 {
    public final String tag;
    public final r_2 modifier;
    public final S_2 style;
    public final long contentColor;
    public final long backgroundColor;

    public StyledContent(String tag, r_2 modifier, S_2 style, long contentColor, long backgroundColor, int ignored) {
        this.tag = tag;
        this.modifier = modifier;
        this.style = style;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = b_2.E(27649);
        CardComponents.TitledSection(this.tag, this.modifier, this.style, this.contentColor, this.backgroundColor, composer, i);
        return z_2.a;
    }
}
