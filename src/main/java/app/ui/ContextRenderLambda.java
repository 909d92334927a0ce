/*
 * Shows the application's name, taken from the held Context through ContextHelpers.appName, as one
 * Material 3 Text inside a composition. The two invoke arguments are the composer and an Integer
 * of changed bits, and the composer uses those bits to decide between emitting the Text and
 * skipping the group. Cases 0, 1, 2 and default have identical bodies, so the mode value never
 * changes what is rendered.
 */
package app.ui;

import android.content.Context;

import app.player2.ByteStrings;

public final class ContextRenderLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects a switch case, but every case runs the same body, so any int gives the same output.
     */
    public final int mode;
    /**
     * Read again on each invocation, so the name reflects whatever appName returns for this
     * Context at recomposition time.
     */
    public final Context context;

    public ContextRenderLambda(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed;
        app.compose.runtime.UiComposer composer;
        Context context = this.context;

        switch (this.mode) {
            case 0: {
                composer = (app.compose.runtime.UiComposer) composerArg;
                // The second argument is unboxed as an Integer, so anything else throws
                // ClassCastException before the composer is consulted.
                changed = (Integer) changedArg;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                // Render unless nothing changed and the group can be skipped
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing 131070 sets bits 1 to 16 and leaves bit 0 clear, so every
                    // parameter except the string falls back to its default and the null and zero
                    // placeholders are ignored.
                    androidx.compose.material3.TextKt.Text(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                composer = (app.compose.runtime.UiComposer) composerArg;
                changed = (Integer) changedArg;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                // Example: changed = 2 passes 0 and false, because 2 & 3 equals 2, which lets the
                // composer skip; changed = 1 passes 1 and true, so the Text is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.TextKt.Text(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                composer = (app.compose.runtime.UiComposer) composerArg;
                changed = (Integer) changedArg;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.TextKt.Text(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                composer = (app.compose.runtime.UiComposer) composerArg;
                changed = (Integer) changedArg;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.TextKt.Text(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
