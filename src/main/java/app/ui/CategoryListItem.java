package app.ui;

import java.util.List;
import java.util.Locale;

import app.actions.ClickAction;
import app.ui2.CardComponents;
import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;
import app.player2.ByteStrings;

public final class CategoryListItem extends P5.k_2 implements O5.g_2 {
    public final List<CategoryBase> $items;
    public final SyncViewModel $navigator;
    public final U.Y_2 $settings$delegate;

    public CategoryListItem(List<CategoryBase> list, SyncViewModel syncViewModel, U.Y_2 settings) {
        super(4);
        $items = list;
        $navigator = syncViewModel;
        $settings$delegate = settings;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        C.d_2 itemScope = (C.d_2) scope;
        int index = ((Number) indexValue).intValue();
        U.o_2 composer = (U.o_2) composerValue;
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
            CategoryBase categoryResult = $items.get(index);
            composer.X(-1158930788);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String upperCase = categoryResult.label.toUpperCase(Locale.ROOT);
            String str = String.valueOf(categoryResult.count);
            boolean isSelected = P5.j_2.a(categoryResult.id, ((FilterData) $settings$delegate.getValue()).selectedCategoryId);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            SyncViewModel syncViewModel = $navigator;
            boolean inputsChanged = composer.i(syncViewModel) | composer.g(categoryResult);
            Object rememberedValue = composer.M();
            if (inputsChanged || rememberedValue == U.k_2.a) {
                rememberedValue = new ClickAction(1, syncViewModel, categoryResult);
                composer.h0(rememberedValue);
            }
            CardComponents.TextFieldWithSupport(upperCase, str, isSelected, (functions.Function0) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
