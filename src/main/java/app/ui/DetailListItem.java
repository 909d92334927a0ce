/*
 * Renders one cell of a lazy grid of VOD items through CardComponents.showCard, with the item's
 * name, its icon and two callbacks. The first callback is an ActionHandler over the captured
 * context, host, account, order and category states and the item. The second is a ClickAction that
 * pairs the item with the $selected$delegate state. Each callback sits in its own remembered slot,
 * read in a fixed order, and is rebuilt only when its own inputs change.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.actions.ClickAction;
import app.ui2.CardComponents;
import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;

public final class DetailListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State $order$delegate;
    public final Context $context;
    public final Account $account;
    public final String $host;
    public final androidx.compose.runtime.MutableState $category$delegate;
    public final List<VodItem> $items;
    public final androidx.compose.runtime.MutableState $selected$delegate;

    public DetailListItem(List<VodItem> items, Context context, androidx.compose.runtime.State order, String host, Account account, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState selected) {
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
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        int index = ((Number) indexValue).intValue();
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerValue;
        int changed = ((Number) changedValue).intValue();
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty;
        // Mask 6 holds the scope's change state and mask 0x30 the index's. The group runs unless
        // the bits under mask 0x93 equal 146, that is, scope and index unchanged, bit 0 clear and
        // bit 128 set.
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
            // Non-short-circuit | makes every changed check run on each pass. The handler is
            // rebuilt when any of the context, order, host, account, category or item differs.
            boolean inputsChanged = composer.changedInstance($context) | composer.changed($order$delegate) | composer.changed($host);
            Account account = $account;
            boolean inputsChanged2 = inputsChanged | composer.changed(account);
            androidx.compose.runtime.MutableState category = $category$delegate;
            boolean inputsChanged3 = inputsChanged2 | composer.changed(category) | composer.changed(vodItem);
            Object rememberedValue = composer.rememberedValue();
            // The Empty marker is read once and compared against both remembered slots below.
            runtime.EmptyValue empty = runtime.Composables.Empty;
            if (inputsChanged3 || rememberedValue == empty) {
                // The last argument is 1 here and 0 in the live-channel grid, so one ActionHandler
                // type serves both grids.
                ActionHandler actionHandler = new ActionHandler($context, $host, account, vodItem, $order$delegate, category, 1);
                composer.updateRememberedValue(actionHandler);
                rememberedValue = actionHandler;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // This slot depends only on vodItem. A change to the context, host, account, order or
            // category rebuilds the first callback and reuses this one.
            boolean itemChanged = composer.changed(vodItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(2, vodItem, $selected$delegate);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardComponents.showCard(name, icon, null, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0, 4);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
