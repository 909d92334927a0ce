package app.ui2;

import A.S_2;

import androidx.compose.ui.Modifier;

import U.o_2;
import U.b_2;

import z5.z_2;

import O5.e_2;

public final class TitledSectionRestart implements e_2 {
    public final String title;
    public final Modifier modifier;
    public final S_2 padding;
    public final long backgroundColor;
    public final long borderColor;

    public TitledSectionRestart(String title, Modifier modifier, S_2 padding, long backgroundColor, long borderColor, int ignored) {
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = b_2.updateChangedFlags(27649);
        CardComponents.TitledSection(this.title, this.modifier, this.padding, this.backgroundColor, this.borderColor, composer, changed);
        return z_2.a;
    }
}
