/*
 * Packs two unrelated composable bodies into one Function2, chosen by the variant field that each
 * constructor fixes: 0 for the ten-value update-screen constructor and 1 for the navigation-host
 * constructor. The untyped fields are shared slots whose meaning depends on variant, and invoke
 * casts each one back to the type its branch expects. Variant 0 draws a card wired to a
 * StartupCheckAction, while variant 1 forwards its values to TypeMapNavHost.render.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

import app.player2.ByteStrings;
import app.player2.LoginRoute;
import app.iptv.model.Account;
import app.summary.TypeMapNavHost;
import app.update.UpdateRepository;
import app.update.AccountStore;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 or 1, because each constructor sets a constant; invoke treats any value other than 0
     * as the navigation-host branch.
     */
    public final int variant;
    /**
     * Holds a Context under variant 0 and a LoginRoute under variant 1; every other dual-named
     * slot follows the same pairing, so a slot read under the wrong variant would fail at its cast
     * in invoke.
     */
    public final Object contextOrMessage;
    public final Object messageStateOrModifier;
    public final Object textStateOrAlignment;
    public final Object storeOrFirstCallback;
    public final Object repositoryOrSecondCallback;
    /**
     * The one slot typed and used the same way by both variants.
     */
    public final navigation.NavHostController controller;
    public final Object stringRefOrThirdCallback;
    public final Object booleanRefOrFourthCallback;
    public final Object geoPointOrFifthCallback;
    public final Object dialogStateOrMap;

    /**
     * Variant 0 constructor: captures the update screen's context, three MutableState holders,
     * store, repository, controller, two Kotlin Ref boxes and the account, all handed to
     * StartupCheckAction when the card is drawn.
     */
    public ContentLambda(Context context, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState textState, AccountStore updateStore, UpdateRepository updateRepository, navigation.NavHostController controller, kotlin.jvm.internal.Ref.ObjectRef stringRef, kotlin.jvm.internal.Ref.BooleanRef booleanRef, Account geoPoint, androidx.compose.runtime.MutableState dialogState) {
        this.variant = 0;
        this.contextOrMessage = context;
        this.messageStateOrModifier = messageState;
        this.textStateOrAlignment = textState;
        this.storeOrFirstCallback = updateStore;
        this.repositoryOrSecondCallback = updateRepository;
        this.controller = controller;
        this.stringRefOrThirdCallback = stringRef;
        this.booleanRefOrFourthCallback = booleanRef;
        this.geoPointOrFifthCallback = geoPoint;
        this.dialogStateOrMap = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                // changedArg must be a boxed Integer; unboxing a null throws.
                int changed = (Integer) changedArg;
                ByteStrings.touch(new byte[]{}, new byte[]{});
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2:
                // changed 2 gives (0, false), changed 3 gives (1, true). When it returns false,
                // skipToGroupEnd leaves the card as last composed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each captured slot is cast back to its variant-0 type and passed to a new
                    // StartupCheckAction; the card's content is retryButtonLabel, and the trailing
                    // integers pass through unchanged.
                    androidx.compose.material3.MaterialKt.Card(new StartupCheckAction((Context) contextOrMessage, (androidx.compose.runtime.MutableState) messageStateOrModifier, (androidx.compose.runtime.MutableState) textStateOrAlignment, (AccountStore) storeOrFirstCallback, (UpdateRepository) repositoryOrSecondCallback, controller, (kotlin.jvm.internal.Ref.ObjectRef) stringRefOrThirdCallback, (kotlin.jvm.internal.Ref.BooleanRef) booleanRefOrFourthCallback, (Account) geoPointOrFifthCallback, (androidx.compose.runtime.MutableState) dialogStateOrMap), null, false, null, null, null, null, null, UpdateScreenKt.retryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached only for variant 1. changedArg is not read: the flags given to render come
            // from updateChangedFlags on a fixed constant.
            default: {
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                int compositeKey = runtime.ComposeHelpers.updateChangedFlags(14155777);
                // Argument order differs from field order: the map slot comes before the five
                // callbacks, which then go in first-to-fifth order.
                TypeMapNavHost.render(controller, (LoginRoute) contextOrMessage, (androidx.compose.ui.Modifier) messageStateOrModifier, (androidx.compose.ui.Alignment) textStateOrAlignment, (Map) dialogStateOrMap, (kotlin.jvm.functions.Function1) storeOrFirstCallback, (kotlin.jvm.functions.Function1) repositoryOrSecondCallback, (kotlin.jvm.functions.Function1) stringRefOrThirdCallback, (kotlin.jvm.functions.Function1) booleanRefOrFourthCallback, (kotlin.jvm.functions.Function1) geoPointOrFifthCallback, composer, compositeKey);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor; the flags parameter is not stored, so invoke never sees it.
     */
    public ContentLambda(navigation.NavHostController controller, LoginRoute message, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Map map, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, kotlin.jvm.functions.Function1 fifthCallback, int flags) {
        this.variant = 1;
        this.controller = controller;
        this.contextOrMessage = message;
        this.messageStateOrModifier = modifier;
        this.textStateOrAlignment = alignment;
        this.dialogStateOrMap = map;
        this.storeOrFirstCallback = firstCallback;
        this.repositoryOrSecondCallback = secondCallback;
        this.stringRefOrThirdCallback = thirdCallback;
        this.booleanRefOrFourthCallback = fourthCallback;
        this.geoPointOrFifthCallback = fifthCallback;
    }
}
