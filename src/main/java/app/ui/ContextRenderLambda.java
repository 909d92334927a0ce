package app.ui;

import android.content.Context;

import app.player2.ByteStrings;

public final class ContextRenderLambda implements O5.e_2 {
    public final int mode;
    public final Context context;

    public ContextRenderLambda(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        z5.z_2 unit = z5.z_2.a;
        int changed;
        U.o_2 composer;
        Context context = this.context;

        switch (this.mode) {
            case 0: {
                composer = (U.o_2) arg1;
                changed = (Integer) arg2;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                // Render unless nothing changed and the group can be skipped
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    R.m1_2.b(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                composer = (U.o_2) arg1;
                changed = (Integer) arg2;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    R.m1_2.b(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                composer = (U.o_2) arg1;
                changed = (Integer) arg2;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    R.m1_2.b(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                composer = (U.o_2) arg1;
                changed = (Integer) arg2;
                
                ByteStrings.decode(new byte[]{}, new byte[]{});
                
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    R.m1_2.b(ContextHelpers.appName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
