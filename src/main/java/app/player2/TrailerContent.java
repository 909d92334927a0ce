/*
 * Composable content for the trailer screen, built as three nested bodies chosen by caseIndex that
 * all carry the same videoId and activity. Case 0 applies AppTheme around case 1. Case 1 shows a
 * full-width Surface around case 2. The default case embeds an Android view through AndroidView,
 * and it remembers its view factory so the factory is rebuilt only when the lifecycle owner, video
 * id or activity changes.
 */
package app.player2;

import material.Surfaces;

import runtime.LocalKey;

import androidx.lifecycle.LifecycleOwner;

import ui.ModifierCompanion;

import modifier.Modifier;

import graphics.ContentColors;

import shape.DensityDp;

import runtime.Composer;

import runtime.Slots;


import kotlin.jvm.functions.Function2;


import platform.Locals;

import gh.hariimurti.xui.TrailerActivity;

import kotlin.Unit;

import composables.ComposableLambdas;

import theme.AppTheme;

public final class TrailerContent implements Function2 {
    public final int caseIndex;
    public final String videoId;
    public final TrailerActivity activity;

    public TrailerContent(String videoId, TrailerActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.videoId = videoId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        final TrailerActivity trailerActivity = this.activity;
        String videoId = this.videoId;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int stability = TrailerActivity.STABILITY;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // The body runs only when shouldExecute agrees. It is passed bit 0 of changed and
                // whether the low two bits differ from 2, and on false the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppTheme.apply(
                        ComposableLambdas.lambda(
                            -1936816728,
                            new TrailerContent(
                                videoId,
                                trailerActivity,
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
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int stability = TrailerActivity.STABILITY;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface fills the full width and paints ContentColors.BACKGROUND behind
                    // the nested player body, which is passed as the content lambda.
                    Surfaces.show(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F),
                        null,
                        ContentColors.BACKGROUND,
                        0L,
                        0.0F,
                        0.0F,
                        ComposableLambdas.lambda(
                            -473302803,
                            new TrailerContent(
                                videoId,
                                trailerActivity,
                                2
                            ),
                            composer
                        ),
                        composer,
                        12583302,
                        122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int stability = TrailerActivity.STABILITY;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LocalKey lifecycleKey = Locals.LIFECYCLE_OWNER;
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    // The lifecycle owner is read from the composition local, so it belongs to
                    // whatever hosts this composition; it is handed to the view factory.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(lifecycleKey);
                    Modifier modifier = androidx.compose.foundation.FoundationModifiers.background(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F),
                        ContentColors.BACKGROUND,
                        DensityDp.RECTANGLE);
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    // The non-short-circuit | makes all three change checks run on every
                    // recomposition, which keeps the composer's recorded comparisons in the same
                    // slot order. With ||, a true first check would skip the later ones.
                    boolean inputsChanged = composer.changedInstance(lifecycleOwner) | composer.changed(videoId) | composer.changedInstance(trailerActivity);
                    Object factory = composer.rememberedValue();
                    // The factory is created on first composition, while the remembered slot is
                    // still empty, and again whenever any input changed. Otherwise the stored
                    // instance is reused, so AndroidView sees the same factory.
                    if (inputsChanged || factory == Slots.EMPTY) {
                        factory = new app.media.support.MediaFunction(
                            lifecycleOwner,
                            videoId,
                            trailerActivity);
                        composer.updateRememberedValue(factory);
                    }
                    // AndroidView calls the factory to create the view and lays it out with the
                    // full-width background modifier built above.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                        factory,
                        modifier,
                        null,
                        composer,
                        48,
                        4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
