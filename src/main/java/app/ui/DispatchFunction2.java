package app.ui;

import java.util.Collection;
import java.util.List;

public final class DispatchFunction2 implements O5.e_2
 {
    public final int switchId;
    public final Object arg1;
    public final Object arg2;

    public DispatchFunction2(int unused,int switchId, Object arg1, Object arg2) {
        this.switchId = switchId;

        this.arg1 = arg1;
        this.arg2 = arg2;
    
     }

    public DispatchFunction2(int switchId, Object arg1, Object arg2) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        z5.z_2 unit = z5.z_2.a;
        switch (switchId) {
            case 3:{
                List list = (List) arg1;
                Collection collection = (Collection) arg2;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                screens.ScreenSections.ValueListSection(list, collection, composer, U.b_2.updateChangedFlags(1));
                return unit;
            }
            case 2:{
                String label = (String) arg1;
                O5.a_2 onClick = (O5.a_2) arg2;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                widgets.LabeledButtons.LabeledButton(label, onClick, composer, U.b_2.updateChangedFlags(1));
                return unit;
            }
            case 1:{
                P5.s_2 dragOffset = (P5.s_2) arg1;
                O5.a_2 onChange = (O5.a_2) arg2;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                float delta = (Float) obj2;
                P5.j_2.e(change, core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                dragOffset.j += delta;
                onChange.b();
                return unit;
            }
            case 0:{
                U.S0_2 currentItemState = (U.Y_2) arg1;
                U.S0_2 resumeTimeState = (U.Y_2) arg2;
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                core.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    app.iptv.model.PlayItem entry = (app.iptv.model.PlayItem) currentItemState.getValue();
                    R.m1_2.b((entry != null ? entry.name : null) + "\nPosisi terakhir "
                            + format.TimeFormat.formatPosition((Long) resumeTimeState.getValue())
                            + "\nApakah anda ingin melanjutkan?", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:{
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg2;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                screens.ScreenLayouts.ContentLayout(modifier, content, composer, U.b_2.updateChangedFlags(1));

                return unit;
              }
        }
    }

}
