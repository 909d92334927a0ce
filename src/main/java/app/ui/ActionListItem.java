/*
 * Renders one cell of a lazy grid of live channels. It takes the LiveInfo at the given index from
 * $items and shows its name and stream icon as a CardComponents.LiveTile. The tile's click
 * callback is an ActionHandler built from the captured context, host, account, order and category
 * states and the item. It is kept in the composer's remembered slot, so it is rebuilt only when
 * one of those inputs changes. When the composer reports that nothing changed, the whole group is
 * skipped.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ui2.CardComponents;
import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.player2.ByteStrings;

public final class ActionListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State $order$delegate;
    public final Context $context;
    public final Account $account;
    public final String $host;
    public final androidx.compose.runtime.MutableState $category$delegate;
    public final List<LiveInfo> $items;

    public ActionListItem(List<LiveInfo> items, Context context, androidx.compose.runtime.State order, String host, Account account, androidx.compose.runtime.MutableState category) {
        super(4);
        $items = items;
        $context = context;
        $order$delegate = order;
        $host = host;
        $account = account;
        $category$delegate = category;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        int index = ((Number) indexValue).intValue();
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerValue;
        int changed = ((Number) changedValue).intValue();
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty;
        // Bits 2 and 4 (mask 6) hold the scope's change state; when the caller left both clear,
        // the composer is asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 hold the same for the index: 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (128|16|2). For
        // example, changed = 128 with an unchanged scope and index gives dirty 146, the one case
        // passed as false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LiveInfo liveInfo = $items.get(index);
            composer.startReplaceGroup(-1334437004);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String name = liveInfo.name;
            String icon = liveInfo.streamIcon;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // The | operators do not short-circuit, so every changed check runs on each pass, even
            // after an earlier one returned true.
            boolean inputsChanged = composer.changedInstance($context) | composer.changed($order$delegate) | composer.changed($host);
            Account account = $account;
            boolean inputsChanged2 = inputsChanged | composer.changed(account);
            androidx.compose.runtime.MutableState category = $category$delegate;
            boolean inputsChanged3 = inputsChanged2 | composer.changed(category) | composer.changed(liveInfo);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged3 || rememberedValue == runtime.Composables.Empty) {
                ActionHandler actionHandler = new ActionHandler($context, $host, account, liveInfo, $order$delegate, category, 0);
                composer.updateRememberedValue(actionHandler);
                rememberedValue = actionHandler;
            }
            CardComponents.LiveTile(name, icon, null, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
