package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import layout.ComposeModifier;
import runtime.Composer;
import runtime.MutableState;
import graphics.ContentColor;
import core.Lazy;
import core.Unit;
import functions.Function1;
import functions.Function3;

public final class ScreenContentAction implements Function3 {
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

    public ScreenContentAction(VodItem vodItem, Lazy lazyValue, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, ContentColor contentColor, int i, String str, 
                                               Account geoPoint, String str2) {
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
        this.location = geoPoint;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ComposeModifier composeModifier = (ComposeModifier) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        UpdateScreenKt.drawDetailsContent(this.item, this.lazyValue, this.onItemSelected, this.modifierState, this.selectedState, this.itemsState, this.context, this.contentColor, this.contentType, this.preloadedData, this.location, this.tag, composeModifier, composer, flags);
        return Unit.INSTANCE;
    }
}
