/*
 * Composes an icon for the vector at `index` in `items`, or skips the group when the composer
 * reports nothing to redo.
 */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Bit 0 of the flags is passed through; the second argument is false only when the low two
        // bits equal 2, e.g. 6 gives false and 5 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) items.get(index), null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
