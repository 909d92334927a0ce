package app.ui;

import android.content.Context;

import java.util.List;

import app.ui2.CardComponents;
import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.player2.ByteStrings;

public final class ActionListItem extends P5.k_2 implements O5.g_2 {
    public final U.S0_2 $order$delegate;
    public final Context $context;
    public final Account $account;
    public final String $host;
    public final U.Y_2 $category$delegate;
    public final List<LiveInfo> $items;

    public ActionListItem(List<LiveInfo> items, Context context, U.S0_2 order, String host, Account account, U.Y_2 category) {
        super(4);
        $items = items;
        $context = context;
        $order$delegate = order;
        $host = host;
        $account = account;
        $category$delegate = category;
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
            LiveInfo liveInfo = $items.get(index);
            composer.startReplaceGroup(-1334437004);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String name = liveInfo.name;
            String icon = liveInfo.streamIcon;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            boolean inputsChanged = composer.changedInstance($context) | composer.changed($order$delegate) | composer.changed($host);
            Account account = $account;
            boolean inputsChanged2 = inputsChanged | composer.changed(account);
            U.Y_2 category = $category$delegate;
            boolean inputsChanged3 = inputsChanged2 | composer.changed(category) | composer.changed(liveInfo);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged3 || rememberedValue == U.k_2.Empty) {
                ActionHandler actionHandler = new ActionHandler($context, $host, account, liveInfo, $order$delegate, category, 0);
                composer.updateRememberedValue(actionHandler);
                rememberedValue = actionHandler;
            }
            CardComponents.LiveTile(name, icon, null, (functions.Action) rememberedValue, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return z5.z_2.a;
    }
}
