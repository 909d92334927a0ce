/*
 * Composable content lambda for the player screen, with caseIndex picking one of two bodies. Case
 * 0 is the outer body: it applies AppTheme around a new PlayerContent for the same activity with
 * caseIndex 1. That instance falls to the default body and renders PageContent from the activity's
 * view model. Both bodies return Unit, because Function2 must return an Object.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

import gh.hariimurti.xui.PlayerActivity;

import app.player.PlayerViewModel;

import app.ui.UpdateScreenKt;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import theme.AppTheme;

import composables.ComposableLambdas;

public final class PlayerContent implements Function2 {
    public final int caseIndex;
    public final PlayerActivity activity;

    public PlayerContent(PlayerActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final PlayerActivity playerActivity = this.activity;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                int stability = PlayerActivity.STABILITY;
                ByteStrings.decode(new byte[0], new byte[0]);
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2 (changed = 2 gives false; 0, 1 or 3 give true). When it returns false, the
                // body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppTheme.apply(
                        ComposableLambdas.lambda(
                            1913392930,
                            new PlayerContent(
                                playerActivity,
                                1
                            ),
                            composer
                        ),
                        composer,
                        6
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int stability = PlayerActivity.STABILITY;
                ByteStrings.decode(new byte[0], new byte[0]);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlayerViewModel viewModel = playerActivity.viewModel;
                    // viewModel must be assigned on the activity before this body composes; a null
                    // value throws the uninitialized-property exception instead of composing an
                    // empty page.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[0], new byte[0]));
                        throw null;
                    }
                    UpdateScreenKt.PageContent(
                        viewModel,
                        composer,
                        0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
