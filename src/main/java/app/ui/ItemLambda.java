/*
 * Composable label: when the composer says the group must run, it composes a Text of the given
 * text; otherwise it skips to the group's end, and the earlier output stays.
 */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // The second argument is false only when the low two bits of changed are 2, the value
        // Compose uses for unchanged parameters, which lets the group be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The final mask marks every argument after text as a default, so the zeros and nulls
            // passed stand for Text's own defaults.
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
