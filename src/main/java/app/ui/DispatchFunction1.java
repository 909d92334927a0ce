package app.ui;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class DispatchFunction1 implements O5.c_2 {
    public final int switchId;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object stateFlow;
    public final Object textState;

    public DispatchFunction1(O5.a_2 onChange,
            U.Y_2 draggingState,
            U.c0_2 progressState,
            U.e0_2 durationState,
            U.e0_2 positionState
    ) {
        this.switchId = 3;
        this.arg1 = onChange;
        this.textState = draggingState;
        this.arg2 = progressState;
        this.arg3 = durationState;
        this.stateFlow = positionState;
    }

    public DispatchFunction1(U.S0_2 itemsState,
            U.Y_2 selectedState,
            app.player.PlayerViewModel viewModel,
            O5.a_2 onSelect,
            U.S0_2 extraState
    ) {
        this.switchId = 4;
        this.stateFlow = itemsState;
        this.textState = selectedState;
        this.arg1 = viewModel;
        this.arg2 = onSelect;
        this.arg3 = extraState;
    }

    public DispatchFunction1(
            Object obj,
            Object obj2,
            Object obj3,
            Object stateFlow,
            Object u,
            int i
    ) {
        this.switchId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.stateFlow = stateFlow;
        this.textState = u;
    }

    @Override
    public final Object a(Object obj) {
        z5.z_2 unit = z5.z_2.a;

        switch (this.switchId) {
            case 2:{
                KeyEvent event = ((x0.b_2) obj).a;
                ExoPlayer player = (ExoPlayer) arg2;
                U.e0_2 positionState = (U.e0_2) textState;
                U.e0_2 durationState = (U.e0_2) stateFlow;
                U.c0_2 progress = (U.c0_2) arg3;

                P5.j_2.e(event, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((O5.a_2) arg1).b();

                // Only key-down events move the position.
                if (x0.c_2.w(event) == 2) {
                    long keyCode = screens.ScreenLayouts.keyOf(event.getKeyCode());
                    if (x0.a_2.a(keyCode, x0.a_2.f)) {
                        float newProgress = progress.h() + 0.01f;
                        progress.i(newProgress > 1f ? 1f : newProgress);

                        float newPos = progress.h() * durationState.h();
                        positionState.i((long) newPos);

                        float seekPos = progress.h() * durationState.h();
                        long pos = (long) seekPos;
                        ((Y1.e_2) player).i(5, pos);

                        return true;
                    }
                    if (x0.a_2.a(keyCode, x0.a_2.e)) {
                        float newProgress = progress.h() - 0.01f;
                        progress.i(newProgress < 0f ? 0f : newProgress);

                        float newPos = progress.h() * durationState.h();
                        positionState.i((long) newPos);

                        float seekPos = progress.h() * durationState.h();
                        long pos = (long) seekPos;
                        ((Y1.e_2) player).i(5, pos);

                        return true;
                    }
                }

                return false;
            }
            case 3:{
                
                float newProgress = ((Number) obj).floatValue();
                ((U.Y_2) textState).setValue(Boolean.TRUE);

                U.c0_2 progress = (U.c0_2) arg2;
                        progress.i(newProgress);

                U.e0_2 positionState = (U.e0_2) stateFlow;
                        positionState.i((long) (newProgress * ((U.e0_2) arg3).h()));

                ((O5.a_2) arg1).b();

                return unit;
            }
            case 1:{
                Intent intent = (Intent) obj;
                P5.j_2.e(intent, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                support.OptionLookup companion = options.SecondaryOption.Companion;
                int index = ((Number) ((z5.p_2) ((U.S0_2) stateFlow).getValue()).k).intValue();
                companion.getClass();
                String code = support.OptionLookup.fromIndex(index).code;

                app.iptv.model.Episode playItem = (app.iptv.model.Episode) arg3;

                app.player2.PlayData data = new app.player2.PlayData(
                        (String) arg1,
                        (app.iptv.model.Account) arg2,
                        playback.ContentType.SERIES,
                        ((model.ReceiverInfo) ((U.Y_2) textState).getValue()).source,
                        String.valueOf(playItem.id),
                        code,
                        null
                );
                intent.putExtra(core.StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                return unit;
            }
            case 0:{
                Intent intent2 = (Intent) obj;
                P5.j_2.e(intent2, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                support.OptionLookup companion = options.PrimaryOption.Companion;

                int id = ((Number) ((z5.p_2) ((U.S0_2) stateFlow).getValue()).j).intValue();

                companion.getClass();
                
                G5.b_2 entries = options.PrimaryOption.ENTRIES;
                String code = ((options.PrimaryOption) (id >= 0 && id < entries.b()
                        ? entries.get(id)
                        : options.PrimaryOption.DEFAULT)).code;
                
                model.ReceiverInfo selectedPlaylist2 
                        = (model.ReceiverInfo) ((U.Y_2) textState).getValue();

                app.player2.PlayData media = new app.player2.PlayData(
                        (String) arg1,
                        (app.iptv.model.Account) arg2,
                        playback.ContentType.VOD,
                        selectedPlaylist2.source,
                        String.valueOf(
                                ((app.iptv.model.VodItem) arg3).id
                        ),
                        code,
                        null
                 );
    
                intent2.putExtra(
                        core.StringDecoder.decode(new byte[]{}, new byte[]{})
                        , media
                 );

                return unit;
            }
            default:{
                C.i_2 scope = (C.i_2) obj;
                P5.j_2.e(scope, core.StringDecoder.decode(new byte[]{}, new byte[]{}));

                List value = (List) ((U.S0_2) stateFlow).getValue();
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) arg1;
                O5.a_2 onSelect = (O5.a_2) arg2;
                U.S0_2 extraState = (U.S0_2) arg3;

                int size = value.size();
                IndexedListFunction keyFunction = new IndexedListFunction(5, value);
                IndexedListFunction contentTypeFunction = new IndexedListFunction(6, value);
                ListItemContent listPlaylist 
                        = new ListItemContent(value, (U.Y_2) this.textState,
                                viewModel,
                                (app.functions.Function0) onSelect, 
                                extraState);

                scope.n(
                        size,
                        keyFunction,
                        contentTypeFunction,
                        new c0.d_2(
                                -632812321, 
                                listPlaylist, 
                                true
                         )
                );
                return unit;
            }
        }
    }

}
