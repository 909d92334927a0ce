package app.ui2;

import A.S_2;

import g0.r_2;

import U.o_2;
import U.b_2;

import z5.z_2;

import kotlin.jvm.functions.Function2;

public final class TitledSectionRestart implements Function2 {
    public final String title;
    public final r_2 modifier;
    public final S_2 padding;
    public final long backgroundColor;
    public final long borderColor;

    public TitledSectionRestart(String title, r_2 modifier, S_2 padding, long backgroundColor, long borderColor, int ignored) {
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = b_2.E(27649);
        CardComponents.TitledSection(this.title, this.modifier, this.padding, this.backgroundColor, this.borderColor, composer, changed);
        return z_2.a;
    }
}
