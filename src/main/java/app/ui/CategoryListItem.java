/*
 * Renders one row of a lazy list of categories through CardComponents.CategoryRow. Each row shows
 * the category's upper-cased label, its count as text and a selected flag taken from the current
 * FilterData. The row's click callback is a ClickAction over the view model and the category. It
 * is kept in the composer's remembered slot and rebuilt only when either of them changes.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import app.actions.ClickAction;
import app.ui2.CardComponents;
import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;
import app.player2.ByteStrings;

public final class CategoryListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<CategoryBase> $items;
    public final SyncViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $filter$delegate;

    public CategoryListItem(List<CategoryBase> categories, SyncViewModel viewModel, androidx.compose.runtime.MutableState filter) {
        super(4);
        $items = categories;
        $viewModel = viewModel;
        $filter$delegate = filter;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerValue;
        int changed = ((Number) changedValue).intValue();
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty;
        // Same change-flag scheme as the grid cells: mask 6 holds the scope state and mask 0x30
        // the index state, and the group is skipped only when the bits under mask 0x93 equal 146.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CategoryBase category = $items.get(index);
            composer.startReplaceGroup(-1158930788);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String label = category.label.toUpperCase(Locale.ROOT);
            String count = String.valueOf(category.count);
            // Intrinsics.areEqual handles nulls, so a category with a null id counts as selected
            // when the filter's selectedCategoryId is also null.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(category.id, ((FilterData) $filter$delegate.getValue()).selectedCategoryId);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            SyncViewModel viewModel = $viewModel;
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(category);
            Object rememberedValue = composer.rememberedValue();
            // A new ClickAction is stored when the view model instance or the category changed, or
            // when the slot still holds runtime.Composables.Empty.
            if (inputsChanged || rememberedValue == runtime.Composables.Empty) {
                rememberedValue = new ClickAction(1, viewModel, category);
                composer.updateRememberedValue(rememberedValue);
            }
            CardComponents.CategoryRow(label, count, isSelected, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
