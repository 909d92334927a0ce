/*
 * Runs one of five click actions chosen by mode, using three untyped slots that each branch casts
 * to the types it needs. The three-argument constructor fixes mode 2. The other two constructors
 * take the mode from the caller and differ only in the static types of their slots. A caller must
 * therefore pair each mode with matching slot objects, or the casts in invoke throw
 * ClassCastException. The branches cover a flag check, a double-press exit, clearing a pending
 * update and navigating, resuming playback, and disabling a track type.
 */
package app.ui;

import android.content.Context;

import java.io.Serializable;

import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import app.player2.DefaultMessage;
import app.log.Log2;
import updates.UpdateStore;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own cases, and any other value falls
     * to the track-disabling default.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 2 layout: state is the flag to clear, store holds the pending update, and slot is the
     * optional navigation controller.
     */
    public ActionTask(androidx.compose.runtime.MutableState state, UpdateStore store, navigation.NavHostController slot) {
        this.mode = 2;
        this.first = state;
        this.second = store;
        this.third = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.State flag = (androidx.compose.runtime.State) this.second;
                Lazy log = (Lazy) this.third;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;

                // The state is set to true only while readEnabled reports false; when it reports
                // true, the branch only logs.
                if (!UpdateScreenKt.readEnabled(flag)) {
                    state.setValue(Boolean.TRUE);
                } else {
                    byte[] a = new byte[]{};
                    byte[] b = new byte[]{};
                    ((Log2) log.getValue()).log(
                            ByteStrings.decode(a, b)
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Context context = (Context) this.second;
                androidx.compose.runtime.MutableLongState text = (androidx.compose.runtime.MutableLongState) this.first;
                Lazy log = (Lazy) this.third;

                // The time since the stored value decides the outcome. For example, if text.h()
                // returns 10000 and now is 11500, the difference 1500 is within 2000 and the app
                // exits. With now at 12500 the difference is 2500, so now is passed to text.i and
                // a message is logged.
                long now = System.currentTimeMillis();
                // a second press within two seconds
                if (now - text.h() <= 2000L) {
                    ContextHelpers.exitApp(context);
                } else {
                    text.i(now);
                    byte[] a = new byte[]{};
                    byte[] b = new byte[]{};

                    ((Log2) log.getValue()).log(
                            ByteStrings.decode(a, b)
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.first;
                UpdateStore store = (UpdateStore) this.second;
                navigation.NavHostController slot = (navigation.NavHostController) this.third;

                // The flag is cleared first. The stored update is reset only when one is set.
                // Then, if a controller exists, the app navigates to DefaultMessage.Companion with
                // the back stack cleared.
                flag.setValue(Boolean.FALSE);
                if (store.getValue() != null) {
                    store.setValue(null);
                }

                if (slot != null) {
                    navext.NavActions.navigateClearingBackStack(
                            slot,
                            DefaultMessage.Companion
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.first;
                PlayerViewModel pvm = (PlayerViewModel) this.second;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;

                // Both the flag and the held state are cleared before playback resumes through the
                // player view model.
                flag.setValue(Boolean.FALSE);
                state.setValue(null);
                pvm.play();
                return Unit.INSTANCE;
            }

            default: {
                Pair trackEntry = (Pair) this.third;
                androidx.media3.common.Player player = (androidx.media3.common.Player) this.second;
                Function1 callback = (Function1) this.first;

                // The current track selection parameters are copied into a builder, and the track
                // type from the pair's second element is disabled. The rebuilt parameters go to
                // the callback; this branch never applies them to the player itself.
                androidx.media3.exoplayer.trackselection.TrackSelectionParameters settings = ((androidx.media3.exoplayer.BuiltExoPlayer) player).getTrackSelectionParameters();

                androidx.media3.exoplayer.trackselection.TrackSelectionParametersBuilder builder = new androidx.media3.exoplayer.trackselection.TrackSelectionParametersBuilder(settings);
                int trackType = ((Number) trackEntry.getSecond()).intValue();
                builder.setTrackTypeDisabled(trackType, true);

                androidx.media3.exoplayer.trackselection.TrackSelectionParameters result = new androidx.media3.exoplayer.trackselection.TrackSelectionParameters(builder);

                byte[] a = new byte[]{};
                byte[] b = new byte[]{};
                ByteStrings.decode(a, b);

                callback.invoke(result);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor and the next one store the caller's mode as given, so either can build any
     * branch as long as the slot contents match it.
     */
    public ActionTask(Object second, androidx.compose.runtime.MutableState first, Object third, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ActionTask(Object second, Serializable third, Object first, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
