/*
 * Composable slot content that passes an icon and a text to one of two UpdateScreenKt renderers,
 * picked by the kind fixed at construction, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeHelpers;
import runtime.Composer;
import vector.ImageVector;

public final class ActionContent implements Function2 {
    public final int kind;
    public final ImageVector slot;
    public final String text;

    public ActionContent(ImageVector slot, String text, int flags, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 selects the full layout, and every other value, not only 1, falls to the compact
        // renderer. Both branches pass flags from updateChangedFlags(1) rather than the incoming
        // value.
        switch (kind) {
            case 0: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.renderFull(slot, text, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.renderCompact(slot, text, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
