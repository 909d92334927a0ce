/*
 * Renders one Compose Text from a MutableState, and the mode decides how the state's value is
 * read. Mode 0 reads a UserInfo and builds an account-expiry message: expiredAt is parsed as a
 * number, formatted through text.Dates.formatEpochSeconds, and placed in an Indonesian sentence
 * giving the date the account's active period ends, or replaced by a decoded message when the user
 * is already expired. Mode 1 shows the state as a String as it stands, and every other mode shows
 * it only after a not-null check. Each mode first lets the composer decide from the changed bits
 * whether to render or skip the group.
 */
package app.ui;

import app.player2.ByteStrings;
import app.iptv.model.UserInfo;

public final class ExpiryMessageLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read fresh on every invocation, so recomposition sees the current value. It must hold a
     * UserInfo for mode 0 and a String for the other modes, otherwise the cast throws.
     */
    public final androidx.compose.runtime.MutableState valueState;
    public final int mode;

    public ExpiryMessageLambda(androidx.compose.runtime.MutableState valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed;
        app.compose.runtime.UiComposer composer;
        androidx.compose.runtime.MutableState stateVal = this.valueState;

        switch (this.mode) {
            case 0: {
                app.compose.runtime.UiComposer composerArg = (app.compose.runtime.UiComposer) arg1;
                changed = (Integer) arg2;
                composer = composerArg;

                ByteStrings.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This first read tolerates null: with no user, expiryTime stays null and only
                    // the second read decides whether the branch survives.
                    UserInfo user = (UserInfo) stateVal.getValue();
                    String expiryTime = null;

                    if (user != null) {
                        String expiryStr = user.expiredAt;
                        Long expiryMillis = null;

                        if (expiryStr != null) {
                            // toLongOrNull returns null instead of throwing for text that is not a
                            // valid long, so a value such as "abc" or "" leaves expiryTime null.
                            expiryMillis = kotlin.text.StringsKt.toLongOrNull(expiryStr);
                        }

                        if (expiryMillis != null) {
                            // Runs only when a number was parsed. The Long and a second decoded
                            // string go to formatEpochSeconds, and its result becomes the date in
                            // the message.
                            expiryTime = text.Dates.formatEpochSeconds(expiryMillis, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    UserInfo userVal = (UserInfo) stateVal.getValue();
                    // Unlike the earlier read, a null UserInfo here throws from checkNotNull, so
                    // mode 0 needs a user in the state whenever it actually renders.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(userVal);
                    String message;
                    if (userVal.isExpired()) {
                        message = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else {
                        // expiryTime can still be null here when expiredAt was missing or not
                        // numeric, and it is handed to concat in that state.
                        message = text.StringConcat.concat("Masa aktif akun anda akan habis pada ", expiryTime, "!");
                    }

                    androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                app.compose.runtime.UiComposer composerArg = (app.compose.runtime.UiComposer) arg1;
                changed = (Integer) arg2;
                composer = composerArg;

                ByteStrings.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The value is cast to String with no null check and passed straight to Text.
                    androidx.compose.material3.TextKt.Text((String) stateVal.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                app.compose.runtime.UiComposer composerArg = (app.compose.runtime.UiComposer) arg1;
                changed = (Integer) arg2;
                composer = composerArg;

                ByteStrings.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String val = (String) stateVal.getValue();
                    // Throws if the state holds null, so whoever uses this mode must have stored a
                    // String before composition reaches this branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(val);
                    androidx.compose.material3.TextKt.Text(val, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
