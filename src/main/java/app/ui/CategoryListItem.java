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
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            CategoryBase category = $items.get(index);
            composer.X(-1158930788);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String label = category.label.toUpperCase(Locale.ROOT);
            String count = String.valueOf(category.count);
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(category.id, ((FilterData) $filter$delegate.getValue()).selectedCategoryId);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            SyncViewModel viewModel = $viewModel;
            boolean inputsChanged = composer.i(viewModel) | composer.g(category);
            Object rememberedValue = composer.M();
            if (inputsChanged || rememberedValue == runtime.Markers.a) {
                rememberedValue = new ClickAction(1, viewModel, category);
                composer.h0(rememberedValue);
            }
            CardComponents.CategoryRow(label, count, isSelected, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
