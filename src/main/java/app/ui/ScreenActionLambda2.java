package app.ui;

import app.ui2.CardComponents;
import app.iptv.model.Account;
import app.iptv.model.SeriesDetails;
import app.iptv.model.UserInfo;
import state.SelectionState;
import app.player.PlayerViewModel;
import app.player.SyncViewModel;

public final class ScreenActionLambda2 implements O5.e_2 {
    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenActionLambda2(Object obj, Object obj2, Object obj3, z5.e_2 function, int flags, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = function;
    }

    public ScreenActionLambda2(Object obj, Object obj2, Object obj3, O5.a_2 function0, int flags, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function0;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        z5.z_2 unit = z5.z_2.a;
        switch (this.mode) {
            case 0: {
                PlayerViewModel player = (PlayerViewModel) this.first;
                SelectionState playQueue = (SelectionState) this.second;
                O5.c_2 updChannel = (O5.c_2) this.third;
                O5.a_2 goPremium = (O5.a_2) this.fourth;
                U.o_2 composer = (U.o_2) arg1;
                ((Integer) arg2).getClass();
                UpdateScreenKt.PageContent(player, composer, U.b_2.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                SyncViewModel syncModel = (SyncViewModel) this.first;
                UserInfo user = (UserInfo) this.second;
                O5.a_2 goPremium = (O5.a_2) this.fourth;
                O5.a_2 goAbout = (O5.a_2) this.third;
                U.o_2 composer = (U.o_2) arg1;
                ((Integer) arg2).getClass();
                UpdateScreenKt.renderCard(0f, goPremium::b, user, syncModel, goAbout::b, null, null, composer, U.b_2.updateChangedFlags(457));
                return unit;
            }
            case 2: {
                String extId = (String) this.first;
                Account catId = (Account) this.second;
                SeriesDetails report = (SeriesDetails) this.fourth;
                O5.c_2 updPin = (O5.c_2) this.third;
                U.o_2 composer = (U.o_2) arg1;
                ((Integer) arg2).getClass();
                UpdateScreenKt.PagerScreen(extId, catId, report, updPin, composer, U.b_2.updateChangedFlags(513));
                return unit;
            }
        }
        String num = (String) this.first;
        String title = (String) this.second;
        androidx.compose.ui.Modifier mod = (androidx.compose.ui.Modifier) this.third;
        O5.a_2 goNext = (O5.a_2) this.fourth;
        U.o_2 composer = (U.o_2) arg1;
        ((Integer) arg2).getClass();
        CardComponents.LiveTile(num, title, mod, (functions.Action) goNext, composer, U.b_2.updateChangedFlags(1));
        return unit;
    }
}
