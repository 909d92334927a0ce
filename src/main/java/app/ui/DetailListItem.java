package app.ui;

import android.content.Context;

import java.util.List;

import app.actions.ClickAction;
import app.ui2.CardComponents;
import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;

public final class DetailListItem extends P5.k_2 implements O5.g_2 {
    public final U.S0_2 $order$delegate;
    public final Context $context;
    public final Account $account;
    public final String $host;
    public final U.Y_2 $category$delegate;
    public final List<VodItem> $items;
    public final U.Y_2 $selected$delegate;

    public DetailListItem(List<VodItem> items, Context context, U.S0_2 order, String host, Account account, U.Y_2 category, U.Y_2 selected) {
        super(4);
        $items = items;
        $context = context;
        $order$delegate = order;
        $host = host;
        $account = account;
        $category$delegate = category;
        $selected$delegate = selected;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        D.k_2 itemScope = (D.k_2) scope;
        int index = ((Number) indexValue).intValue();
        U.o_2 composer = (U.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VodItem vodItem = $items.get(index);
            composer.startReplaceGroup(1292576879);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String name = vodItem.name;
            String icon = vodItem.streamIcon;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            boolean inputsChanged = composer.changedInstance($context) | composer.changed($order$delegate) | composer.changed($host);
            Account account = $account;
            boolean inputsChanged2 = inputsChanged | composer.changed(account);
            U.Y_2 category = $category$delegate;
            boolean inputsChanged3 = inputsChanged2 | composer.changed(category) | composer.changed(vodItem);
            Object rememberedValue = composer.rememberedValue();
            U.T_2 empty = U.k_2.Empty;
            if (inputsChanged3 || rememberedValue == empty) {
                ActionHandler actionHandler = new ActionHandler($context, $host, account, vodItem, $order$delegate, category, 1);
                composer.updateRememberedValue(actionHandler);
                rememberedValue = actionHandler;
            }
            O5.a_2 onClick = (O5.a_2) rememberedValue;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            boolean itemChanged = composer.changed(vodItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(2, vodItem, $selected$delegate);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardComponents.showCard(name, icon, null, (functions.Function0) onClick, (functions.Function0) rememberedValue2, composer, 0, 4);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return z5.z_2.a;
    }
}
