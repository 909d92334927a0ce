package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;
import runtime.Composer;
import runtime.MutableState;
import core.Lazy;
import core.Unit;
import functions.Function1;
import functions.Function2;
import graphics.ContentColor;
import material.ComposeCall;
import ui.ModifierCompanion;
import shape.DensityDp;
import lambdas.ComposableLambdas;

public final class ScreenComposable implements Function2 {
    public final VodItem item;
    public final Lazy lazyValue;
    public final Function1 onItemSelected;
    public final MutableState modifierState;
    public final MutableState selectedState;
    public final MutableState itemsState;
    public final Context context;
    public final ContentColor contentColor;
    public final int contentType;
    public final String preloadedData;
    public final Account location;
    public final String tag;

    public ScreenComposable(VodItem vodItem, Lazy lazyValue, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, ContentColor contentColor, int i, String str, Account coordinates, String content) {
        this.item = vodItem;
        this.lazyValue = lazyValue;
        this.onItemSelected = function1;
        this.modifierState = mutableState;
        this.selectedState = mutableState2;
        this.itemsState = mutableState3;
        this.context = context;
        this.contentColor = contentColor;
        this.contentType = i;
        this.preloadedData = str;
        this.location = coordinates;
        this.tag = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        ByteStrings.decode(new byte[]{}, new byte[]{});
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            ContentColor contentColor = this.contentColor;
            Account latLon = this.location;
            String tag = this.tag;
            String preloadedData = this.preloadedData;
            int contentType = this.contentType;
            Context context = this.context;
            MutableState selectedState = this.selectedState;
            Lazy lazyValue = this.lazyValue;
            MutableState itemsState = this.itemsState;
            Function1 onItemSelected = this.onItemSelected;
            VodItem item = this.item;
            MutableState modifierState = this.modifierState;

            ComposeCall.card(c_2.c(c_2.e(ModifierCompanion.EMPTY, 0.75F), 0.95F), DensityDp.of(16), null, ComposeCall.cardStyle(62, 8),
                    ComposableLambdas.remember(-1259686682, new ScreenContentAction(item, lazyValue, onItemSelected, modifierState, selectedState, itemsState, context, contentColor, contentType, preloadedData, latLon, tag), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
