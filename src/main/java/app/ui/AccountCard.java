/*
 * Draws an account card for Compose. When the composer does not skip, it builds a card whose
 * content slot is a remembered ContentRenderer. That renderer carries the same six values this
 * object was constructed with, and it hands them to UpdateScreenKt.renderCard. When the composer
 * skips, it jumps to the end of the group instead. Both paths return Unit.
 */
package app.ui;

import app.composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.iptv.model.UserInfo;
import app.layout.SizeMode;
import app.material.CardKit;
import app.modifier.ModifierCompanion;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import runtime.Composer;
import app.runtime.MutableState;
import app.shape.Shapes;

public final class AccountCard implements Function2 {
    public final float width;
    public final Function0 onClick;
    public final UserInfo userInfo;
    public final SyncViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState state;

    public AccountCard(float width, Function0 onClick, UserInfo userInfo, SyncViewModel viewModel, Function0 onDismiss, MutableState state) {
        this.width = width;
        this.onClick = onClick;
        this.userInfo = userInfo;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // The caller's change bits decide whether to skip. shouldExecute gets the low bit and
        // whether bits 0–1 differ from 2. For changed = 2 the second argument is false, while for
        // changed = 0 or 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SizeMode max = SizeMode.Max;
            // The content is passed through ComposableLambdas.remember with a fixed key and the
            // current composer. It wraps a ContentRenderer that carries all six fields unchanged.
            CardKit.card(androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.PaddingKt.p(modifierCompanion, max), max),
                    Shapes.rounded(16), null, CardKit.cardDefaults(62, 8), ComposableLambdas.remember(725025736, new ContentRenderer(this.width, this.onClick, this.userInfo, this.viewModel, this.onDismiss, this.state), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
