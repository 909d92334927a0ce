package app.ui;

import app.player2.ByteStrings;
import app.iptv.model.UserInfo;

public final class ExpiryMessageLambda implements O5.e_2 {
    public final U.Y_2 valueState;
    public final int mode;

    public ExpiryMessageLambda(U.Y_2 valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        z5.z_2 unit = z5.z_2.a;
        int changed;
        U.o_2 composer;
        U.Y_2 stateVal = this.valueState;

        switch (this.mode) {
            case 0: {
                U.o_2 composerArg = (U.o_2) arg1;
                changed = (Integer) arg2;
                composer = composerArg;

                ByteStrings.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UserInfo user = (UserInfo) stateVal.getValue();
                    String expiryTime = null;

                    if (user != null) {
                        String expiryStr = user.expiredAt;
                        Long expiryMillis = null;

                        if (expiryStr != null) {
                            expiryMillis = Y5.s_2.Z(expiryStr);
                        }

                        if (expiryMillis != null) {
                            expiryTime = a4.g_2.y(expiryMillis, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    UserInfo userVal = (UserInfo) stateVal.getValue();
                    P5.j_2.b(userVal);
                    String message;
                    if (userVal.isExpired()) {
                        message = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else {
                        message = p3.c_2.i("Masa aktif akun anda akan habis pada ", expiryTime, "!");
                    }

                    R.m1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                U.o_2 composerArg = (U.o_2) arg1;
                changed = (Integer) arg2;
                composer = composerArg;

                ByteStrings.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    R.m1_2.b((String) stateVal.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                U.o_2 composerArg = (U.o_2) arg1;
                changed = (Integer) arg2;
                composer = composerArg;

                ByteStrings.decode(new byte[]{}, new byte[]{});

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String val = (String) stateVal.getValue();
                    P5.j_2.b(val);
                    R.m1_2.b(val, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
