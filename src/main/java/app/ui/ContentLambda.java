package app.ui;

import android.content.Context;

import java.util.Map;

import app.player2.ByteStrings;
import app.player2.LoginRoute;
import app.iptv.model.Account;
import app.summary.SummaryRenderer;
import app.update.UpdateRepository;
import app.update.AccountStore;

public final class ContentLambda implements O5.e_2 {
    public final int variant;
    public final Object contextOrMessage;
    public final Object messageStateOrModifier;
    public final Object textStateOrAlignment;
    public final Object storeOrFirstCallback;
    public final Object repositoryOrSecondCallback;
    public final p3.B_2 controller;
    public final Object stringRefOrThirdCallback;
    public final Object booleanRefOrFourthCallback;
    public final Object geoPointOrFifthCallback;
    public final Object dialogStateOrMap;

    public ContentLambda(Context context, U.Y_2 messageState, U.Y_2 textState, AccountStore updateStore, UpdateRepository updateRepository, p3.B_2 controller, P5.v_2 stringRef, P5.r_2 booleanRef, Account geoPoint, U.Y_2 dialogState) {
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
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                U.o_2 composer = (U.o_2) composerArg;
                int changed = (Integer) changedArg;
                ByteStrings.touch(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    R.q0_2.b(new StartupCheckAction((Context) contextOrMessage, (U.Y_2) messageStateOrModifier, (U.Y_2) textStateOrAlignment, (AccountStore) storeOrFirstCallback, (UpdateRepository) repositoryOrSecondCallback, controller, (P5.v_2) stringRefOrThirdCallback, (P5.r_2) booleanRefOrFourthCallback, (Account) geoPointOrFifthCallback, (U.Y_2) dialogStateOrMap), null, false, null, null, null, null, null, UpdateScreenKt.retryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return z5.z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) composerArg;
                int compositeKey = U.b_2.updateChangedFlags(14155777);
                SummaryRenderer.render(controller, (LoginRoute) contextOrMessage, (androidx.compose.ui.Modifier) messageStateOrModifier, (androidx.compose.ui.Alignment) textStateOrAlignment, (Map) dialogStateOrMap, (O5.c_2) storeOrFirstCallback, (O5.c_2) repositoryOrSecondCallback, (O5.c_2) stringRefOrThirdCallback, (O5.c_2) booleanRefOrFourthCallback, (O5.c_2) geoPointOrFifthCallback, composer, compositeKey);
                return z5.z_2.a;
            }
        }
    }

    public ContentLambda(p3.B_2 controller, LoginRoute message, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Map map, O5.c_2 firstCallback, O5.c_2 secondCallback, O5.c_2 thirdCallback, O5.c_2 fourthCallback, O5.c_2 fifthCallback, int flags) {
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
