/*
 * Composable content that draws a details card and fills it with ScreenContentAction, which in
 * turn calls UpdateScreenKt.drawDetailsContent. It holds the item, states, context, colour,
 * content type, host, account and category only to pass them all unchanged into that inner
 * content. The card is drawn when the composer says the group must run, and the group is skipped
 * otherwise.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;
import runtime.Composer;
import app.runtime.MutableState;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ContentColor;
import material.CardKt;
import ui.ModifierCompanion;
import shape.DensityDp;
import lambdas.ComposableLambdas;

public final class ScreenComposable implements Function2 {
    public final VodItem item;
    public final Lazy lazyValue;
    public final Function1 onClose;
    public final MutableState modifierState;
    public final MutableState selectedState;
    public final MutableState itemsState;
    public final Context context;
    public final ContentColor contentColor;
    public final int contentType;
    public final String host;
    public final Account account;
    public final String category;

    public ScreenComposable(VodItem item, Lazy lazyValue, Function1 onClose, MutableState modifierState, MutableState selectedState, MutableState itemsState, Context context, ContentColor contentColor, int contentType, String host, Account account, String category) {
        this.item = item;
        this.lazyValue = lazyValue;
        this.onClose = onClose;
        this.modifierState = modifierState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.context = context;
        this.contentColor = contentColor;
        this.contentType = contentType;
        this.host = host;
        this.account = account;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        ByteStrings.decode(new byte[]{}, new byte[]{});
        // The second argument is true unless flags & 3 equals 2: flags 2 or 6 give false, while
        // flags 0, 1 or 3 give true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The card takes 75% of the available width and 95% of the height, with a 16 dp value.
            // The inner content lambda is remembered under a fixed key, so the composer can reuse
            // it across recompositions.
            CardKt.card(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(ModifierCompanion.EMPTY, 0.75F), 0.95F), DensityDp.of(16), null, CardKt.cardStyle(62, 8),
                    ComposableLambdas.remember(-1259686682, new ScreenContentAction(this.item, this.lazyValue, this.onClose, this.modifierState, this.selectedState, this.itemsState, this.context, this.contentColor, this.contentType, this.host, this.account, this.category), composer), composer, 196614);
        } else {
            // When no run is needed, the whole group is skipped, so neither the card nor its inner
            // lambda is built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
