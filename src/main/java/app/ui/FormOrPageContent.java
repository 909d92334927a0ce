/*
 * Composable content callback with two kinds: kind 0 draws the submit form through
 * UpdateScreenKt.SubmitForm, and kind 1 draws the player page through UpdateScreenKt.PageContent.
 * Constructor arguments go into shared slots whose types depend on the kind. For the player page
 * it caches a play callback and a back handler in the composer, so recompositions reuse them until
 * the player or onBack changes.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.dispatch.DispatchFunction;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Insets;
import media.Player;
import navigation.NavHostController;
import panel.PanelController;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyValue;
import app.runtime.MutableState;

public final class FormOrPageContent implements Function3 {
    // 0 = submit form content, 1 = player page content
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState state;

    /**
     * Player-page constructor: state holds the leaving flag, which the back handler receives
     * together with onBack.
     */
    public FormOrPageContent(PlayerViewModel playerViewModel, PanelController panel, Player player, Function0 onBack, MutableState leaving) {
        kind = 1;
        this.first = playerViewModel;
        this.second = panel;
        this.third = player;
        this.fourth = onBack;
        this.state = leaving;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    MutableState password = (MutableState) second;
                    NavHostController nav = (NavHostController) third;
                    String host = (String) fourth;
                    Insets paddingScope = (Insets) scope;
                    Composer composer = (Composer) composerArg;
                    // The form forwards the caller's flags unchanged, while the player page passes
                    // 0.
                    int flags = (Integer) flagsArg;
                    // Here state is the user field, passed before the password state.
                    UpdateScreenKt.SubmitForm(context, state, password, nav, host, paddingScope, composer, flags);
                    break;
                }
            default:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    PanelController panel = (PanelController) second;
                    ExoPlayer player = (ExoPlayer) third;
                    Function0 onBack = (Function0) fourth;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();

                    Intrinsics.checkNotNullParameter(animatedScope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    ByteStrings.decode(new byte[]{}, new byte[]{});

                    // changedInstance compares the player by identity. A new player object or an
                    // empty slot creates a fresh DispatchFunction with mode 4; otherwise the
                    // remembered one is reused.
                    boolean playerChanged = composer.changedInstance(player);
                    Object remembered = composer.rememberedValue();
                    EmptyValue emptyMarker = Composables.EMPTY;
                    if (playerChanged || remembered == emptyMarker) {
                        remembered = new DispatchFunction(4, player);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 play = (Function1) remembered;

                    ByteStrings.decode(new byte[]{}, new byte[]{});

                    // The back handler is rebuilt only when onBack changes or its slot is empty.
                    // It also captures state, but a different state object alone does not trigger
                    // a rebuild.
                    boolean backChanged = composer.changed(onBack);
                    Object backHandler = composer.rememberedValue();

                    if (backChanged || backHandler == emptyMarker) {
                        backHandler = new MultiActionLambda(1, onBack, state);
                        composer.updateRememberedValue(backHandler);
                    }
                    // Both cached callbacks are passed in, with 0 as the flags.
                    UpdateScreenKt.PageContent(playerViewModel, panel, play, (Function0) backHandler, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Form constructor: the user state goes into state and the password into second.
     */
    public FormOrPageContent(Context context, MutableState user, MutableState password, NavHostController nav, String host) {
        kind = 0;
        this.first = context;
        this.state = user;
        this.second = password;
        this.third = nav;
        this.fourth = host;
    }
}
