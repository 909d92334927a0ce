/*
 * Holds two-argument callbacks chosen by switchId over two captured values, arg1 and arg2. Most
 * cases are Compose content lambdas that take a composer and a changed mask and forward to a
 * screen function with fresh flags. Case 1 adds a drag delta to a shared FloatRef and then
 * notifies, and case 0 draws the resume prompt text when the composer runs the group.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class DispatchFunction2 implements kotlin.jvm.functions.Function2
 {
    public final int switchId;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first int is ignored; this form behaves exactly like the three-argument constructor.
     */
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
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 3:{
                List list = (List) arg1;
                Collection collection = (Collection) arg2;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed mask is only unboxed; each forwarding case passes
                // updateChangedFlags(1) so the callee gets its own flags.
                screens.ScreenSections.ValueListSection(list, collection, composer, runtime.ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 2:{
                String label = (String) arg1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg2;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                widgets.LabeledButtons.LabeledButton(label, onClick, composer, runtime.ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 1:{
                kotlin.jvm.internal.Ref.FloatRef dragOffset = (kotlin.jvm.internal.Ref.FloatRef) arg1;
                kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) arg2;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                // Each drag event adds its delta to the shared FloatRef, so offsets build up
                // across calls; e.g. deltas 4 then -1.5 add 2.5 in total.
                float delta = (Float) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                dragOffset.element += delta;
                onChange.invoke();
                return unit;
            }
            case 0:{
                androidx.compose.runtime.State currentItemState = (androidx.compose.runtime.MutableState) arg1;
                androidx.compose.runtime.State resumeTimeState = (androidx.compose.runtime.MutableState) arg2;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;
                int changed = (Integer) obj2;
                core.StringDecoder.decode(new byte[]{}, new byte[]{});
                // The second argument is true unless the low two bits of changed equal 2;
                // shouldExecute uses these to choose between emitting the text and skipping the
                // group.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    app.iptv.model.PlayItem entry = (app.iptv.model.PlayItem) currentItemState.getValue();
                    // A null current item puts the word null where the name goes; the text shows
                    // the name, the last position formatted by TimeFormat, and a question asking
                    // whether to continue.
                    androidx.compose.material3.TextKt.Text((entry != null ? entry.name : null) + "\nPosisi terakhir "
                            + format.TimeFormat.formatPosition((Long) resumeTimeState.getValue())
                            + "\nApakah anda ingin melanjutkan?", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:{
                // The default case lays out arg2's composable content inside ContentLayout with
                // arg1 as the modifier.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg2;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                screens.ScreenLayouts.ContentLayout(modifier, content, composer, runtime.ComposeHelpers.updateChangedFlags(1));

                return unit;
              }
        }
    }

}
