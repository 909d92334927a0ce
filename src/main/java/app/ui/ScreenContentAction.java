/*
 * Column-scope content for the details card. It holds the same twelve values the card received and
 * passes them, with the column scope, composer and flags, straight to
 * UpdateScreenKt.drawDetailsContent. It has no logic of its own; all drawing happens in that
 * function.
 */
package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import layout.ColumnScopeInstance;
import runtime.Composer;
import app.runtime.MutableState;
import graphics.ContentColor;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentAction implements Function3 {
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

    /**
     * The field order follows drawDetailsContent's parameter order, so a change to that function's
     * signature needs the same change here and in ScreenComposable.
     */
    public ScreenContentAction(VodItem item, Lazy lazyValue, Function1 onClose, MutableState modifierState, MutableState selectedState, MutableState itemsState, Context context, ContentColor contentColor, int contentType, String host, 
                                               Account account, String category) {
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
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The scope is cast to ColumnScopeInstance, so this content must be given a column scope,
        // as the card in ScreenComposable provides.
        ColumnScopeInstance composeModifier = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        // The caller's flags are forwarded unchanged, together with the column scope passed as the
        // modifier argument.
        UpdateScreenKt.drawDetailsContent(this.item, this.lazyValue, this.onClose, this.modifierState, this.selectedState, this.itemsState, this.context, this.contentColor, this.contentType, this.host, this.account, this.category, composeModifier, composer, flags);
        return Unit.INSTANCE;
    }
}
