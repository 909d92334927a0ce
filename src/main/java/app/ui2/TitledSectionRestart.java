/*
 * Replays a TitledSection call with the title, modifier, padding, and background and border
 * colours it captured. The UiComposer comes from invoke's first argument.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import app.compose.runtime.UiComposer;
import runtime.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TitledSectionRestart implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final long backgroundColor;
    public final long borderColor;

    public TitledSectionRestart(String title, Modifier modifier, PaddingValues padding, long backgroundColor, long borderColor, int ignored) {
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask is built from the constant 27649 through ComposeHelpers.updateChangedFlags, so
        // every run passes the same flags. The cast on the line before throws if the second
        // argument is null or not an Integer.
        int changed = ComposeHelpers.updateChangedFlags(27649);
        CardComponents.TitledSection(this.title, this.modifier, this.padding, this.backgroundColor, this.borderColor, composer, changed);
        return Unit.INSTANCE;
    }
}
